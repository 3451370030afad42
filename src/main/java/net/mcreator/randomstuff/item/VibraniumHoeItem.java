/*
 * A hoe on the shared vibranium tier, passing -3 and 0 as its damage and speed modifiers.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.item.HoeItem;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(VibraniumIngotItem.TIER, -3, 0f, new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}
}
