// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		/**
		 * These setters change nothing here, while Minecraft's Properties store their values.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> l) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { return m_60955_(); }
	}
}
