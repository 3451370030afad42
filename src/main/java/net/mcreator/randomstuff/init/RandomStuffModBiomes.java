/*
 * Registers one biome, diamondplains, under random_stuff; its supplier calls
 * DiamondplainsBiome.createBiome only when the biome registry fires, and common setup later runs
 * DiamondplainsBiome.init.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.world.biome.DiamondplainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuffModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "random_stuff");
	public static final RegistryObject<Biome> DIAMONDPLAINS = REGISTRY.register("diamondplains", () -> DiamondplainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread instead of running it on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			DiamondplainsBiome.init();
		});
	}
}
