package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Must be the MOD bus, because the tab-contents event fires there and static handlers here are
 * only subscribed on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. Every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomStuffModItems.LOFIDISC.get());
			tabData.m_246326_(RandomStuffModItems.AMONGTHECLOUDS.get());
			tabData.m_246326_(RandomStuffModItems.ENERGETICDISC.get());
			tabData.m_246326_(RandomStuffModItems.CHILLLOFI.get());
		}
	}
}
