/*
 * On the client only, links DiamondemeraldParticle::provider to the diamondemerald particle type
 * when the particle factory registration event fires.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.particle.DiamondemeraldParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is unchecked because the RegistryObject is typed ParticleType<?>; it holds
		// since the supplier in RandomStuffModParticleTypes always creates a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) RandomStuffModParticleTypes.DIAMONDEMERALD.get(), DiamondemeraldParticle::provider);
	}
}
