/*
 * An axe on the shared vibranium tier, passing 6 and -3.1 as its damage and speed modifiers.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.item.AxeItem;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(VibraniumIngotItem.TIER, 6f, -3.1f, new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}
}
