/*
 * Registers one particle type, diamondemerald, under random_stuff as a SimpleParticleType built
 * with false; RandomStuffModParticles casts the registered object back to that type to attach its
 * client factory.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "random_stuff");
	public static final RegistryObject<ParticleType<?>> DIAMONDEMERALD = REGISTRY.register("diamondemerald", () -> new SimpleParticleType(false));
}
