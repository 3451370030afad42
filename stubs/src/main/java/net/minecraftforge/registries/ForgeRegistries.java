// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<Biome> BIOMES = of("worldgen/biome");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = of("menu");
	private static <T> IForgeRegistry<T> of(String name) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
