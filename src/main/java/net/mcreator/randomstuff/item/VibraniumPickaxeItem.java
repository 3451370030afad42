/*
 * A pickaxe on the shared vibranium tier, passing the same 1 and -2.8 modifiers that
 * CrasypickaxeItem uses.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.item.PickaxeItem;

public class VibraniumPickaxeItem extends PickaxeItem {
	public VibraniumPickaxeItem() {
		super(VibraniumIngotItem.TIER, 1, -2.8f, new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}
}
