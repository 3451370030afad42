/*
 * A plain ore block; its last property sets requiresCorrectToolForDrops, which the test checks.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
