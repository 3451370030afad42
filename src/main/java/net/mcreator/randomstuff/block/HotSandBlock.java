/*
 * A plain block defined only by its properties; nothing here applies heat or damage.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class HotSandBlock extends Block {
	public HotSandBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
