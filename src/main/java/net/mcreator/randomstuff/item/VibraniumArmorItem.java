/*
 * Abstract armour item that builds a new anonymous material per piece; the four nested subclasses
 * differ only in the slot they pass. Per-slot values come from arrays indexed by the slot's index,
 * and repairs take the vibranium ingot.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VibraniumArmorItem extends ArmorItem {
	public VibraniumArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index runs from feet 0 to head 3, as the test's defences show, so a
				// chestplate gets 16 * 40 = 640 and a helmet 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// With that indexing the test reads 3, 8, 6 and 3 for helmet, chestplate, leggings
				// and boots.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft and is looked up on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Resolves the ingot registry object on each call, so it must only run after items
				// are registered.
				return Ingredient.m_43927_(new ItemStack(RandomStuffModItems.VIBRANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "vibranium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF));
	}

	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
