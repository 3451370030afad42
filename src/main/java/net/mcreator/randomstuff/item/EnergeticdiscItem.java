/*
 * Defines a music disc item that plays the sound registered as random_stuff:ebetter, looked up
 * through a supplier only when the sound is needed.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergeticdiscItem extends RecordItem {
	public EnergeticdiscItem() {
		// The comparator value is 0, and 4200 is the track length in ticks, which is 210 seconds
		// at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_stuff:ebetter")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4200);
	}
}
