package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(VibraniumIngotItem.TIER, -3, 0f, new Item.Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}
}
