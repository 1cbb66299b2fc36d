/*
 * Pairs each rarity with a class_1814 value and a class_1887.class_1888 value, exposed as the
 * final fields rar and enchRar.
 */
package org.obteria.api.items;

import net.minecraft.class_1814;
import net.minecraft.class_1887;

public enum Rarity {
	COMMON(class_1814.field_8906, class_1887.class_1888.field_9087), 
	UNCOMMON(class_1814.field_8907, class_1887.class_1888.field_9090), 
	RARE(class_1814.field_8903, class_1887.class_1888.field_9088), 
	EPIC(class_1814.field_8904, class_1887.class_1888.field_9091);

	public final class_1814 rar;
	public final class_1887.class_1888 enchRar;
	
	private Rarity(class_1814 rarity, class_1887.class_1888 enchRar) {
		rar = rarity;
		this.enchRar = enchRar;
	}
}
