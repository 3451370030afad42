/*
 * Mod entry point whose constructor sets up the creative tab, then attaches each deferred register
 * to the mod event bus so their entries are built during registration.
 */
package net.mcreator.randomstuff;

import net.mcreator.randomstuff.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_stuff")
public class RandomStuffMod {
	public RandomStuffMod() {
		// Must come before the item register, since RandomStuffModItems reads TAB_RANDOMSTUFF when
		// its class initialises.
		RandomStuffModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomStuffModBlocks.REGISTRY.register(bus);
		RandomStuffModItems.REGISTRY.register(bus);
		RandomStuffModBiomes.REGISTRY.register(bus);
		RandomStuffModParticleTypes.REGISTRY.register(bus);
		RandomStuffModSounds.REGISTRY.register(bus);
		RandomStuffModTabs.REGISTRY.register(bus);
		RandomStuffModMenus.REGISTRY.register(bus);
	}
}
