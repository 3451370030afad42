/*
 * A pickaxe on its own inline tier instead of the shared vibranium one, passing the same 1 and
 * -2.8 modifiers as VibraniumPickaxeItem.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CrasypickaxeItem extends PickaxeItem {
	public CrasypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built from no stacks, this repair ingredient matches nothing, so no item repairs
				// the pickaxe.
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}
}
