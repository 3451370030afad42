// Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int d, float s, Properties p) { super(tier, p); }
}
