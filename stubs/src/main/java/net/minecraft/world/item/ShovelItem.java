// Stand-in
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float d, float s, Properties p) { super(tier, p); }
}
