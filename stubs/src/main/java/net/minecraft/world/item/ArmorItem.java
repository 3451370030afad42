// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	ArmorMaterial material;
	EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) { super(p); this.material = material; this.slot = slot; }
	public int m_40404_() { return material.m_7365_(slot); }
}
