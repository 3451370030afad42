/*
 * A portal block that moves each entity it is handed between the overworld and the diamonddim
 * dimension, choosing the direction from the level the entity is in.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiamonddimPortalBlock extends Block {
	public static final ResourceKey<Level> DIAMONDDIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("random_stuff:diamonddim"));

	public DiamonddimPortalBlock() {
		// The light function ignores the state and returns 11 for every state of this block.
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a server level teleports; on a client level the call does nothing.
		if (world instanceof ServerLevel level) {
			// From diamonddim the target is the overworld; from any other dimension, the nether
			// included, it is diamonddim.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == DIAMONDDIM ? Level.f_46428_ : DIAMONDDIM);
			// When the server finds no level for the key, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
