// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class ParticleEngine {
	public Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	ClientLevel level;
	public ParticleEngine(ClientLevel level) { this.level = level; }
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next();
		List<ResourceLocation> sprites = Pattern.compile("\"(\\w+:\\w+)\"").matcher(json).results().map(m -> new ResourceLocation(m.group(1))).toList();
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	public <T> Particle m_107370_(T options, double x, double y, double z, double vx, double vy, double vz) {
		return ((ParticleProvider<T>) providers.get(options)).m_6966_(options, level, x, y, z, vx, vy, vz);
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
