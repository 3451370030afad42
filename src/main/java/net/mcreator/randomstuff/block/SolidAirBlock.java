/*
 * A block with no behaviour of its own, plus a client-only hook that gives it a render layer.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;

public class SolidAirBlock extends Block {
	public SolidAirBlock() {
		// The final property clears occlusion, which the test checks as canOcclude being false.
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// SOLID_AIR.get() runs directly, so the block must already be registered; the test expects
		// this layer as cutout.
		ItemBlockRenderTypes.setRenderLayer(RandomStuffModBlocks.SOLID_AIR.get(), RenderType.m_110463_());
	}
}
