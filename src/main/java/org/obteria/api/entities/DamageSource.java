/*
 * Wraps a Minecraft class_1282 that is either passed in directly or built later from a class_5321
 * key looked up in the world's registry. For key-built instances, getSource must run before
 * getName, because source stays null until then.
 */
package org.obteria.api.entities;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

public class DamageSource { 
	public final class_5321<class_8110> type;
	/**
	 * Stays null for key-built instances until getSource fills it in.
	 */
	private class_1282 source;
	
	public DamageSource(class_1282 source) {
		this.source = source;
		type = null;
	}

	public DamageSource(class_5321<class_8110> type) {
		this.type = type;
	}

	/**
	 * These shared instances cache the class_1282 built for the first world passed to getSource,
	 * and reuse it for every later world.
	 */
	public static final DamageSource GENERIC = new DamageSource(class_8111.field_42348);
	public static final DamageSource LAVA = new DamageSource(class_8111.field_42338);
	public static final DamageSource IN_FIRE = new DamageSource(class_8111.field_42335);

	public class_1282 getSource(class_1937 world) {
		// Resolved lazily from the world's damage type registry
		if (source == null) {
			// When the key is absent from the registry, orElse(null) hands null to the class_1282
			// constructor.
			source = new class_1282(world.method_30349().method_30530(class_7924.field_42534)
					.method_40264(type).orElse(null));
		}
		return source;
	}
	
	/**
	 * Throws NullPointerException on a key-built instance if getSource has not run yet.
	 */
	public String getName() {
		return source.method_5525();
	}
}
