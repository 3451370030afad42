/*
 * A sword on the shared vibranium tier, passing 3 and -2.4 as its damage and speed modifiers.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.item.SwordItem;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(VibraniumIngotItem.TIER, 3, -2.4f, new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}
}
