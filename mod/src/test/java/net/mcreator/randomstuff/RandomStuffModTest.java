package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.randomstuff.block.DiamonddimPortalBlock;
import net.mcreator.randomstuff.client.gui.GityouScreen;
import net.mcreator.randomstuff.client.particle.DiamondemeraldParticle;
import net.mcreator.randomstuff.init.*;
import net.mcreator.randomstuff.item.VibraniumIngotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RandomStuffModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("random_stuff")).count();
	}

	@Test
	void modFillsEveryRegister() {
		assertEquals(List.of(6L, 25L, 4L, 1L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.BIOMES), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.CONTAINERS)));
	}

	@Test
	void randomStuffTabHoldsPartOneItems() {
		CreativeModeTab tab = RandomStuffModTabs.TAB_RANDOMSTUFF;
		assertSame(RandomStuffModItems.DIAMONDEMARALDBLOCK.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).properties.tab == tab).count());
	}

	@Test
	void blocksNeedToolsAndSolidAirIsSeeThrough() {
		assertTrue(RandomStuffModBlocks.VIBRANIUM_ORE.get().properties.requiresCorrectToolForDrops);
		assertTrue(RandomStuffModBlocks.VIBRANIUM_BLOCK.get().properties.requiresCorrectToolForDrops);
		assertFalse(RandomStuffModBlocks.SOLID_AIR.get().properties.canOcclude);
		assertEquals("cutout", ItemBlockRenderTypes.LAYERS.get(RandomStuffModBlocks.SOLID_AIR.get()).name());
	}

	@Test
	void portalSendsEntityToDiamonddimAndBack() {
		MinecraftServer server = new MinecraftServer();
		Level overworld = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, RandomStuffModItems.DIAMONDDIM.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		var portal = overworld.m_8055_(pos.m_121945_(Direction.UP));
		Entity entity = new Entity(overworld);
		portal.m_60734_().m_7892_(portal, overworld, pos, entity);
		assertEquals(DiamonddimPortalBlock.DIAMONDDIM, entity.f_19853_.m_46472_());
		portal.m_60734_().m_7892_(portal, entity.f_19853_, pos, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void vibraniumToolsAreRepairedWithTheIngot() {
		Tier tier = ((TieredItem) RandomStuffModItems.VIBRANIUM_AXE.get()).m_43314_();
		assertSame(VibraniumIngotItem.TIER, tier);
		assertTrue(tier.m_6282_().test(new ItemStack(RandomStuffModItems.VIBRANIUM_INGOT.get())));
		assertNotSame(tier, ((TieredItem) RandomStuffModItems.CRASYPICKAXE.get()).m_43314_());
	}

	@Test
	void armourTakesItsSlotsDefence() {
		assertEquals(List.of(3, 8, 6, 3, 3, 1), List.of(RandomStuffModItems.VIBRANIUM_ARMOR_HELMET, RandomStuffModItems.VIBRANIUM_ARMOR_CHESTPLATE, RandomStuffModItems.VIBRANIUM_ARMOR_LEGGINGS, RandomStuffModItems.VIBRANIUM_ARMOR_BOOTS, RandomStuffModItems.WINGSUIT_CHESTPLATE, RandomStuffModItems.WINGSUIT_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40404_()).toList());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) RandomStuffModItems.VIBRANIUM_ARMOR_LEGGINGS.get()).m_40402_());
	}

	@Test
	void dragonMeatIsFoodAndFuelBurns() {
		assertTrue(RandomStuffModItems.DRAGON_MEAT.get().m_41472_());
		assertTrue(RandomStuffModItems.FUEL.get().getBurnTime(null, null) > 0);
		assertEquals(-1, RandomStuffModItems.VIBRANIUM_INGOT.get().getBurnTime(null, null));
	}

	@Test
	void diamondPlainsIsAPlainsBiome() {
		assertEquals(0.8f, RandomStuffModBiomes.DIAMONDPLAINS.get().temperature);
		assertEquals(java.util.Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.TYPES.get(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("random_stuff:diamondplains"))));
	}

	@Test
	void particleKeepsItsVelocityAndLivesSevenTicks() {
		var particle = (DiamondemeraldParticle) Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) RandomStuffModParticleTypes.DIAMONDEMERALD.get(), 0, 0, 0, 0.5, 0, -0.5);
		assertEquals(List.of(0.5, 0.0, -0.5, (double) 0.2f), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, (double) particle.width));
		assertEquals(new ResourceLocation("random_stuff:diamondemerald"), particle.f_108321_.name());
		for (int tick = 1; tick <= 7; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
	}

	@Test
	void gityouScreenOpensDrawsAndCloses() {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.open(RandomStuffModMenus.GITYOU.get(), 1, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6)), null);
		GityouScreen screen = (GityouScreen) mc.f_91080_;
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		RenderSystem.drawn.clear();
		screen.m_6305_(null, 0, 0, 0);
		assertEquals(List.of("random_stuff:textures/gityou.png 125,37 176x166"), RenderSystem.drawn);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91074_.f_36096_);
		mc.m_91152_(null);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void discsPlayTheirSoundsFromTheToolsTab() {
		List<RecordItem> discs = List.of(RandomStuffModItems.LOFIDISC, RandomStuffModItems.AMONGTHECLOUDS, RandomStuffModItems.ENERGETICDISC, RandomStuffModItems.CHILLLOFI).stream().map(disc -> (RecordItem) disc.get()).toList();
		assertEquals(List.of(RandomStuffModSounds.LOFISONG.get(), RandomStuffModSounds.RELAXATION.get(), RandomStuffModSounds.EBETTER.get(), RandomStuffModSounds.CHIILLOFI.get()), discs.stream().map(RecordItem::m_43051_).toList());
		assertEquals(List.of(3520, 5040, 4200, 8040), discs.stream().map(RecordItem::m_43036_).toList());
		assertTrue(discs.stream().allMatch(disc -> disc.m_43049_() == 0 && disc.properties.maxStackSize == 1 && disc.properties.rarity == Rarity.EPIC));
		assertEquals(List.of(List.of(), discs, List.of()), Launcher.TABS.stream().map(tab -> tab.entries()).toList());
		for (String sound : List.of("lofisong", "relaxation", "ebetter", "chiillofi"))
			assertNotNull(getClass().getResource("/assets/random_stuff/sounds/" + sound + ".ogg"));
	}
}
