/*
 * The ingot item, which also holds TIER, the tier shared by the vibranium axe, hoe, pickaxe,
 * shovel and sword.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumIngotItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// Built on each call rather than when TIER is created, so the ingot must be registered
			// before this runs; the test checks it accepts an ingot.
			return Ingredient.m_43927_(new ItemStack(RandomStuffModItems.VIBRANIUM_INGOT.get()));
		}
	};

	public VibraniumIngotItem() {
		super(new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}
}
