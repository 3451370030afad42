/*
 * Declares the mod's six blocks in one DeferredRegister under random_stuff, and each supplier
 * builds its block only when the registry asks for it. The RegistryObject fields are the handles
 * other classes, such as RandomStuffModItems, use to reach those blocks. A nested client-only
 * handler registers SolidAirBlock's render layer at client setup.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.block.DiamonddimPortalBlock;
import net.mcreator.randomstuff.block.DiamondemaraldblockBlock;
import net.mcreator.randomstuff.block.HotSandBlock;
import net.mcreator.randomstuff.block.SolidAirBlock;
import net.mcreator.randomstuff.block.VibraniumBlockBlock;
import net.mcreator.randomstuff.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomStuffModBlocks {
	/**
	 * Each name passed to register becomes the id under this namespace, e.g. "hot_sand" gives
	 * random_stuff:hot_sand; registering the same name twice on one DeferredRegister is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_stuff");
	/**
	 * Calling get() on these fields before block registration has run throws, so callers should
	 * read them only inside suppliers or in later events.
	 */
	public static final RegistryObject<Block> DIAMONDEMARALDBLOCK = REGISTRY.register("diamondemaraldblock", () -> new DiamondemaraldblockBlock());
	public static final RegistryObject<Block> DIAMONDDIM_PORTAL = REGISTRY.register("diamonddim_portal", () -> new DiamonddimPortalBlock());
	public static final RegistryObject<Block> HOT_SAND = REGISTRY.register("hot_sand", () -> new HotSandBlock());
	public static final RegistryObject<Block> SOLID_AIR = REGISTRY.register("solid_air", () -> new SolidAirBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());

	/**
	 * Dist.CLIENT keeps this subscriber, and so the render-layer call, from loading on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SolidAirBlock.registerRenderLayer();
		}
	}
}
