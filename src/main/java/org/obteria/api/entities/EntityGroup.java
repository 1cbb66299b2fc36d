/*
 * Maps each of the eight group constants one to one onto a class_1311 constant through to().
 */
package org.obteria.api.entities;

import net.minecraft.class_1311;

public enum EntityGroup {
	AMBIENT, MISC, AXOLOTLS, CREATURE, MONSTER, UNDERGROUND_WATER_CREATURE, WATER_AMBIENT, WATER_CREATURE;
	
	public class_1311 to() {
		switch(this) {
			case AMBIENT: return class_1311.field_6303;
			case MISC: return class_1311.field_17715;
			case AXOLOTLS: return class_1311.field_34447;
			case CREATURE: return class_1311.field_6294;
			case MONSTER: return class_1311.field_6302;
			case UNDERGROUND_WATER_CREATURE: return class_1311.field_30092;
			case WATER_AMBIENT: return class_1311.field_24460;
			case WATER_CREATURE: return class_1311.field_6300;
		}
		
		// Java requires a return after the switch. Every constant already returns above, so this
		// line only repeats the MISC mapping.
		return class_1311.field_17715;
	}
}
