/*
 * Defines a music disc item that plays the sound registered as random_stuff:chiillofi, looked up
 * through a supplier only when the sound is needed.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChilllofiItem extends RecordItem {
	public ChilllofiItem() {
		// The comparator value is 0, and 8040 is the track length in ticks, which is 402 seconds
		// at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_stuff:chiillofi")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 8040);
	}
}
