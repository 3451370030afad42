// Stand-in
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float d, float s, Properties p) { super(tier, p); }
}
