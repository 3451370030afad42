// Stand-in
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int d, float s, Properties p) { super(tier, p); }
}
