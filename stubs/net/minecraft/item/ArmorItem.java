// Stand-in of Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int defence;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties props) {
		super(props.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		defence = material.func_200902_b(slot);
	}
}
