/*
 * Registers the mod's items under random_stuff: block items for five of the six blocks in
 * RandomStuffModBlocks (all but DIAMONDDIM_PORTAL), plain items, vibranium tools, vibranium and
 * wingsuit armor pieces, a fuel item and four discs. Block items go through the block helper,
 * which names each item from its block's id and wraps the block in a BlockItem placed in
 * TAB_RANDOMSTUFF. Because those suppliers call get() on block RegistryObjects, blocks must be
 * registered before items are built.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.item.AmongthecloudsItem;
import net.mcreator.randomstuff.item.ChilllofiItem;
import net.mcreator.randomstuff.item.CrasypickaxeItem;
import net.mcreator.randomstuff.item.DiamonddimItem;
import net.mcreator.randomstuff.item.DragonMeatItem;
import net.mcreator.randomstuff.item.EnergeticdiscItem;
import net.mcreator.randomstuff.item.FuelItem;
import net.mcreator.randomstuff.item.LofidiscItem;
import net.mcreator.randomstuff.item.VibraniumArmorItem;
import net.mcreator.randomstuff.item.VibraniumAxeItem;
import net.mcreator.randomstuff.item.VibraniumHoeItem;
import net.mcreator.randomstuff.item.VibraniumIngotItem;
import net.mcreator.randomstuff.item.VibraniumPickaxeItem;
import net.mcreator.randomstuff.item.VibraniumShovelItem;
import net.mcreator.randomstuff.item.VibraniumSwordItem;
import net.mcreator.randomstuff.item.WingsuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_stuff");
	/**
	 * RandomStuffModTabs.TAB_RANDOMSTUFF is read here, while this class initializes, and the value
	 * is captured into the supplier, so RandomStuffModTabs.load() must have run first for the tab
	 * to be set.
	 */
	public static final RegistryObject<Item> DIAMONDEMARALDBLOCK = block(RandomStuffModBlocks.DIAMONDEMARALDBLOCK, RandomStuffModTabs.TAB_RANDOMSTUFF);
	public static final RegistryObject<Item> DIAMONDDIM = REGISTRY.register("diamonddim", () -> new DiamonddimItem());
	public static final RegistryObject<Item> CRASYPICKAXE = REGISTRY.register("crasypickaxe", () -> new CrasypickaxeItem());
	public static final RegistryObject<Item> HOT_SAND = block(RandomStuffModBlocks.HOT_SAND, RandomStuffModTabs.TAB_RANDOMSTUFF);
	public static final RegistryObject<Item> SOLID_AIR = block(RandomStuffModBlocks.SOLID_AIR, RandomStuffModTabs.TAB_RANDOMSTUFF);
	public static final RegistryObject<Item> DRAGON_MEAT = REGISTRY.register("dragon_meat", () -> new DragonMeatItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(RandomStuffModBlocks.VIBRANIUM_ORE, RandomStuffModTabs.TAB_RANDOMSTUFF);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(RandomStuffModBlocks.VIBRANIUM_BLOCK, RandomStuffModTabs.TAB_RANDOMSTUFF);
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", () -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", () -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet", () -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate", () -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings", () -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots", () -> new VibraniumArmorItem.Boots());
	/**
	 * The wingsuit has two registered pieces, chestplate and boots, unlike the four-piece
	 * vibranium set above.
	 */
	public static final RegistryObject<Item> WINGSUIT_CHESTPLATE = REGISTRY.register("wingsuit_chestplate", () -> new WingsuitItem.Chestplate());
	public static final RegistryObject<Item> WINGSUIT_BOOTS = REGISTRY.register("wingsuit_boots", () -> new WingsuitItem.Boots());
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new FuelItem());
	/**
	 * LofidiscItem::new is a constructor reference and works like the () -> new lambdas above; the
	 * four discs get no tab here and are instead added to a vanilla tab by RandomStuffModTabs.
	 */
	public static final RegistryObject<Item> LOFIDISC = REGISTRY.register("lofidisc", LofidiscItem::new);
	public static final RegistryObject<Item> AMONGTHECLOUDS = REGISTRY.register("amongtheclouds", AmongthecloudsItem::new);
	public static final RegistryObject<Item> ENERGETICDISC = REGISTRY.register("energeticdisc", EnergeticdiscItem::new);
	public static final RegistryObject<Item> CHILLLOFI = REGISTRY.register("chilllofi", ChilllofiItem::new);

	/**
	 * Reuses the block's own id for the item name, so a block and its item share one name and
	 * cannot drift apart.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built, and each build gets a fresh Item.Properties with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
