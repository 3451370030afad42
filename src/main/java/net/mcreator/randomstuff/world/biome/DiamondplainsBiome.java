/*
 * Static helpers for the diamondplains biome: createBiome builds the biome value, and init tags
 * the key of RandomStuffModBiomes.DIAMONDPLAINS as plains.
 */
package net.mcreator.randomstuff.world.biome;

import net.mcreator.randomstuff.init.RandomStuffModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.BiomeDictionary;

public class DiamondplainsBiome {
	public static Biome createBiome() {
		// The spawn and generation builders are left empty, so this biome adds no mob spawns or
		// features of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is rebuilt from the registry object's id; the test expects
		// random_stuff:diamondplains mapped to PLAINS afterwards.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, RandomStuffModBiomes.DIAMONDPLAINS.getId()), BiomeDictionary.Type.PLAINS);
	}
}
