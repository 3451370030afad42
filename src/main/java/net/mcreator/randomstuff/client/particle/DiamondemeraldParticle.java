/*
 * Creates client-side particles through a provider that passes its single SpriteSet to every
 * particle it builds. The constructor hands world and position to the superclass, copies the
 * velocity into fields, sets fixed values, and applies a sprite from the set. Each tick after the
 * superclass update, the particle may apply a new frame from the same set.
 */
package net.mcreator.randomstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class DiamondemeraldParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Bound by method reference in RandomStuffModParticles. Each provider holds one SpriteSet that
	 * every particle it creates shares.
	 */
	public static DiamondemeraldParticleProvider provider(SpriteSet spriteSet) {
		return new DiamondemeraldParticleProvider(spriteSet);
	}

	public static class DiamondemeraldParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DiamondemeraldParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The provider's spriteSet is passed by reference, so every particle from one provider
			// reads the same set in m_5989_.
			return new DiamondemeraldParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DiamondemeraldParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The three velocity arguments are stored in x, y, z order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The set is applied once here so the particle has a sprite before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame is only updated while f_107220_ is false. Any int % 1 is 0, so the index is
		// always 1 of 1 (age 5 gives 5/1%1+1 = 1).
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
