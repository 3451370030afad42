/*
 * Defines a music disc item that plays the registered "random_stuff:relaxation" sound.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongthecloudsItem extends RecordItem {
	/**
	 * The supplier looks up the sound only when it is called; 5040 ticks at 20 per second gives
	 * 252 seconds.
	 */
	public AmongthecloudsItem() {
		//comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_stuff:relaxation")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5040);
	}
}
