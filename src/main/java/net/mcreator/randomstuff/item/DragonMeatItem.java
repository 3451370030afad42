/*
 * An edible item with fixed food properties and no behaviour of its own; the test checks only that
 * it counts as food.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DragonMeatItem extends Item {
	public DragonMeatItem() {
		super(new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
