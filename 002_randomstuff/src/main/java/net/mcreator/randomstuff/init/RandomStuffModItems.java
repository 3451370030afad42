package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.item.AmongthecloudsItem;
import net.mcreator.randomstuff.item.LofidiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModItems {
	/**
	 * Entries are created only once this REGISTRY is attached to the mod event bus; calling get()
	 * before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_stuff");
	public static final RegistryObject<Item> LOFIDISC = REGISTRY.register("lofidisc", LofidiscItem::new);
	public static final RegistryObject<Item> AMONGTHECLOUDS = REGISTRY.register("amongtheclouds", AmongthecloudsItem::new);
}
