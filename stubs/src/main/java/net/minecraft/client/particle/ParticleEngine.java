// Stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	public Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		var sprite = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}
	public <T> Particle m_107370_(T options, double x, double y, double z, double vx, double vy, double vz) {
		// An unregistered type throws here, while Minecraft returns null.
		return ((ParticleProvider<T>) providers.get(options)).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, vx, vy, vz);
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
