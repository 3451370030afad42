/*
 * Defines a music disc item that plays the registered "random_stuff:lofisong" sound.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LofidiscItem extends RecordItem {
	/**
	 * The comparator value is 0, as in the other disc; 3520 ticks at 20 per second gives 176
	 * seconds.
	 */
	public LofidiscItem() {
		//comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_stuff:lofisong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3520);
	}
}
