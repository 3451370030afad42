// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level;
	public ParticleEngine(ClientLevel level) { this.level = level; }
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next();
		List<TextureAtlasSprite> sprites = Pattern.compile("\"(\\w+:\\w+)\"").matcher(json).results().map(m -> new TextureAtlasSprite(new ResourceLocation(m.group(1)))).toList();
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double vx, double vy, double vz) {
		return ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, level, x, y, z, vx, vy, vz);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
