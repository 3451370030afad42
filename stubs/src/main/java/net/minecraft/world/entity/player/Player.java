// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.Entity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
