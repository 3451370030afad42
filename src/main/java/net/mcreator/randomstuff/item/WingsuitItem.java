/*
 * Abstract armour item for the wingsuit chestplate and boots, built like VibraniumArmorItem but
 * with smaller per-slot values and no repair material. Nothing here adds gliding; the two pieces
 * differ only in slot.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WingsuitItem extends ArmorItem {
	public WingsuitItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same slot order as the vibranium armour with a factor of 10, so the chestplate
				// gets 16 * 10 = 160 and the boots 13 * 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The test reads 3 for the chestplate and 1 for the boots.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				// Made from no stacks, this ingredient matches nothing, so no item repairs these
				// pieces.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "wingsuit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}

	public static class Chestplate extends WingsuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends WingsuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
