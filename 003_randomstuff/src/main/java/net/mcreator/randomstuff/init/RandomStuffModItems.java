package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.item.AmongthecloudsItem;
import net.mcreator.randomstuff.item.ChilllofiItem;
import net.mcreator.randomstuff.item.EnergeticdiscItem;
import net.mcreator.randomstuff.item.LofidiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModItems {
	/**
	 * Entries exist only after this register has fired on the mod event bus, and get() on any
	 * entry fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_stuff");
	/**
	 * These ids are saved with item stacks in worlds, so renaming one loses existing discs.
	 */
	public static final RegistryObject<Item> LOFIDISC = REGISTRY.register("lofidisc", LofidiscItem::new);
	public static final RegistryObject<Item> AMONGTHECLOUDS = REGISTRY.register("amongtheclouds", AmongthecloudsItem::new);
	public static final RegistryObject<Item> ENERGETICDISC = REGISTRY.register("energeticdisc", EnergeticdiscItem::new);
	public static final RegistryObject<Item> CHILLLOFI = REGISTRY.register("chilllofi", ChilllofiItem::new);
}
