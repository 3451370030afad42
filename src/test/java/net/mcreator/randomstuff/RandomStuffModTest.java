/*
 * JUnit checks that start the mod once through Launcher.start and then inspect what it registered,
 * covering blocks, items, biome, particle, screen and discs. All tests share that one started
 * state and read registries and tabs instead of building their own.
 */
package net.mcreator.randomstuff;

import static net.mcreator.randomstuff.init.RandomStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.randomstuff.client.gui.GityouScreen;
import net.mcreator.randomstuff.client.particle.DiamondemeraldParticle;
import net.mcreator.randomstuff.init.*;
import net.mcreator.randomstuff.world.inventory.GityouMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RandomStuffModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test; each test reads the registries and tab this fills.
		Launcher.start();
	}

	@Test
	void modFillsEveryRegister() {
		// The 25 matches the items in RandomStuffModItems and the 4 the sounds in
		// RandomStuffModSounds, so any new entry changes this string.
		assertEquals("[0, 6, 25, 1, 1, 4, 1]", IForgeRegistry.REGISTRIES.values().stream().map(r -> r.getKeys().size()).toList().toString());
	}

	@Test
	void randomStuffTabHoldsTheBlocksAndItems() {
		CreativeModeTab tab = RandomStuffModTabs.TAB_RANDOMSTUFF;
		assertSame(DIAMONDEMARALDBLOCK.get(), tab.m_6976_().m_41720_());
		// 21 of the 25 registered items must point at this exact tab object, compared by identity.
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).properties.tab == tab).count());
	}

	@Test
	void oreNeedsToolAndSolidAirIsSeeThrough() {
		assertTrue(RandomStuffModBlocks.VIBRANIUM_ORE.get().properties.requiresCorrectToolForDrops && !RandomStuffModBlocks.SOLID_AIR.get().properties.canOcclude);
		// The map must hold just one cutout layer, the one SolidAirBlock.registerRenderLayer sets.
		assertEquals("[RenderType[name=cutout]]", net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.values().toString());
	}

	@Test
	void portalSendsEntityToDiamonddimAndBack() {
		Level overworld = new net.minecraft.server.MinecraftServer().m_129880_(Level.f_46428_);
		// Using the item on the top face of (0,64,0) places the portal one block up at (0,65,0).
		DIAMONDDIM.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP));
		var portal = overworld.m_8055_(new BlockPos(0, 65, 0));
		var entity = new net.minecraft.world.entity.Entity(overworld);
		// A null position works because the portal's handler never reads pos.
		portal.m_60734_().m_7892_(portal, overworld, null, entity);
		assertEquals("random_stuff:diamonddim", entity.f_19853_.m_46472_().toString());
		// The second touch, from diamonddim, must bring the entity back to the same overworld
		// level instance.
		portal.m_60734_().m_7892_(portal, entity.f_19853_, null, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void vibraniumToolsAreRepairedWithTheIngot() {
		// The axe's tier is the shared VibraniumIngotItem.TIER, so this also covers the other
		// vibranium tools.
		assertTrue(((TieredItem) VIBRANIUM_AXE.get()).m_43314_().m_6282_().test(new ItemStack(VIBRANIUM_INGOT.get())));
	}

	@Test
	void armourTakesItsSlotsDefence() {
		// Chestplate 8 and leggings 6 are the third and second entries of {3, 6, 8, 3}, so slot
		// indexes run from feet upward; the wingsuit's {1, 2, 3, 1} gives 3 and 1.
		assertEquals(List.of(3, 8, 6, 3, 3, 1), List.of(VIBRANIUM_ARMOR_HELMET, VIBRANIUM_ARMOR_CHESTPLATE, VIBRANIUM_ARMOR_LEGGINGS, VIBRANIUM_ARMOR_BOOTS, WINGSUIT_CHESTPLATE, WINGSUIT_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40404_()).toList());
	}

	@Test
	void dragonMeatIsFoodAndFuelBurns() {
		// Null arguments work because FuelItem's getBurnTime reads neither.
		assertTrue(DRAGON_MEAT.get().m_41472_() && FUEL.get().getBurnTime(null, null) > 0);
	}

	@Test
	void diamondPlainsIsAPlainsBiome() {
		// The dictionary must hold only the biome DiamondplainsBiome.init tags, so init has to run
		// during start.
		assertEquals("{random_stuff:diamondplains=[PLAINS]}", net.minecraftforge.common.BiomeDictionary.TYPES.toString());
	}

	@Test
	void particleKeepsItsVelocityAndLivesSevenTicks() {
		// Spawned at the origin with velocity (0.5, 0, -0.5); the next check expects the x and z
		// speeds unchanged, a width of 0.2 and the diamondemerald id.
		var particle = (DiamondemeraldParticle) Minecraft.m_91087_().f_91061_.m_107370_(RandomStuffModParticleTypes.DIAMONDEMERALD.get(), 0, 0, 0, 0.5, 0, -0.5);
		assertEquals("[0.5, -0.5, 0.2, random_stuff:diamondemerald]", List.of(particle.f_107215_, particle.f_107217_, particle.width, particle.f_108321_).toString());
		// The flag must stay false after six ticks and turn true on the seventh.
		for (int tick = 0; tick < 6; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void gityouScreenOpensDrawsAndCloses() {
		Minecraft mc = Minecraft.m_91087_();
		// The buffer carries (4, 5, 6), which GityouMenu reads back and the z check below
		// confirms.
		var data = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6));
		net.minecraft.client.gui.screens.MenuScreens.open(RandomStuffModMenus.GITYOU.get(), 1, data, null);
		// Opening the screen must turn on repeat sending, and closing it must turn it off again.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		((GityouScreen) mc.f_91080_).m_6305_(null, 0, 0, 0);
		// With the 427 by 240 size that m_91152_ passes, a 176 by 166 background sits at (427 -
		// 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertEquals("[random_stuff:textures/gityou.png 125,37 176x166]", com.mojang.blaze3d.systems.RenderSystem.drawn.toString());
		assertEquals(6, ((GityouMenu) mc.f_91074_.f_36096_).z);
		// Key 65 must go unhandled, while 256 must be handled and clear the player's open menu.
		assertTrue(!mc.f_91080_.m_7933_(65, 0, 0) && mc.f_91080_.m_7933_(256, 0, 0) && mc.f_91074_.f_36096_ == null);
		mc.m_91152_(null);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void discsPlayTheirSoundsFromTheToolsTab() {
		var discs = List.of(LOFIDISC, AMONGTHECLOUDS, ENERGETICDISC, CHILLLOFI).stream().map(disc -> (RecordItem) disc.get()).toList();
		// Each disc must name its sound path plus a number; chiillofi keeps the doubled i that
		// RandomStuffModSounds uses.
		assertEquals("[lofisong 3520, relaxation 5040, ebetter 4200, chiillofi 8040]", discs.stream().map(disc -> disc.m_43051_().m_11660_().m_135815_() + " " + disc.m_43036_()).toList().toString());
		// Of the three tabs Launcher records, only the middle one may hold entries, and it must
		// hold the four discs in order.
		assertEquals(List.of(List.of(), discs, List.of()), Launcher.TABS.stream().map(tab -> tab.entries()).toList());
	}
}
