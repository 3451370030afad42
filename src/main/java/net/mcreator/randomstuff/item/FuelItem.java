/*
 * An item that burns for 1600 ticks in any furnace recipe type, since getBurnTime ignores both the
 * stack and the recipe type.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;

public class FuelItem extends Item {
	public FuelItem() {
		super(new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}

	@Override
	public int getBurnTime(ItemStack itemstack, RecipeType<?> recipeType) {
		return 1600;
	}
}
