// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String background) { return this; }
	public String toString() { return label; }
}
