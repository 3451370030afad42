package net.mcreator.randomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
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

	/**
	 * This stays null until load() runs. RandomStuffModItems captures whatever value it holds when
	 * that class initialises.
	 */
	public static CreativeModeTab TAB_RANDOMSTUFF;

	public static void load() {
		TAB_RANDOMSTUFF = new CreativeModeTab("tabrandomstuff") {
			public ItemStack m_6976_() {
				// The icon stack is built on each call from the block registry object, so the
				// block must be registered before this first runs.
				return new ItemStack(RandomStuffModBlocks.DIAMONDEMARALDBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

	/**
	 * This runs on the mod bus after registries are filled, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This fires once per tab, and the key check puts the discs in just one tab. ResourceKey
		// instances are interned, so == compares correctly.
		// Keys are compared by identity. Every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomStuffModItems.LOFIDISC.get());
			tabData.m_246326_(RandomStuffModItems.AMONGTHECLOUDS.get());
			tabData.m_246326_(RandomStuffModItems.ENERGETICDISC.get());
			tabData.m_246326_(RandomStuffModItems.CHILLLOFI.get());
		}
	}
}
