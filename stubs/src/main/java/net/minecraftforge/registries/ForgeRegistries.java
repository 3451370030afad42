// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	/**
	 * These registries start empty, while Forge's also hold every vanilla entry.
	 */
	public static IForgeRegistry<Block> BLOCKS = of("block");
	public static IForgeRegistry<Item> ITEMS = of("item");
	public static IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = of("worldgen/biome");
	public static IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of("sound_event");
	public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = of("menu");
	static <T> IForgeRegistry<T> of(String name) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
