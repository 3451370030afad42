package net.mcreator.randomstuff;

import net.mcreator.randomstuff.init.RandomStuffModBiomes;
import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.mcreator.randomstuff.init.RandomStuffModMenus;
import net.mcreator.randomstuff.init.RandomStuffModParticleTypes;
import net.mcreator.randomstuff.init.RandomStuffModSounds;
import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_stuff")
public class RandomStuffMod {
	public RandomStuffMod() {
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
