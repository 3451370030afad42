/*
 * A shovel on the shared vibranium tier, passing 1.5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.item.ShovelItem;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(VibraniumIngotItem.TIER, 1.5f, -3f, new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}
}
