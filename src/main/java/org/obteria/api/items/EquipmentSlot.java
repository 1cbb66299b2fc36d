/*
 * Pairs each of the six slot constants with a class_1304 value, held in the public slot field.
 */
package org.obteria.api.items;

import net.minecraft.class_1304;

public enum EquipmentSlot {
	MAIN_HAND(class_1304.field_6173), OFF_HAND(class_1304.field_6171), HELMET(class_1304.field_6169), CHESTPLATE(class_1304.field_6174), LEGGINGS(class_1304.field_6172), BOOTS(class_1304.field_6166);


	public class_1304 slot;
	
	private EquipmentSlot(class_1304 slot) {
		this.slot = slot;
	}
}
