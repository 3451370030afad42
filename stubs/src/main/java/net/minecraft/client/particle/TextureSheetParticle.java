// Stand-in
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void m_108337_(ResourceLocation sprite) { f_108321_ = sprite; }
	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(0, 1)); }
}
