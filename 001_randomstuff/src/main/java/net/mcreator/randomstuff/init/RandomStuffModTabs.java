package net.mcreator.randomstuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RandomStuffModTabs {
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
}
