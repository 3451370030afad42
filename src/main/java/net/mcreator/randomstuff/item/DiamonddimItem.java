/*
 * A non-stacking item that places a diamonddim portal next to the block it is used on.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DiamonddimItem extends Item {
	public DiamonddimItem() {
		super(new Properties().m_41491_(RandomStuffModTabs.TAB_RANDOMSTUFF).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal replaces whatever occupies the neighbour across the clicked face; using it on
		// the top of (0,64,0) sets (0,65,0), as the test checks.
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), RandomStuffModBlocks.DIAMONDDIM_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
