/*
 * Applies the same superWrap-gated forwarding, here on a class_1309, plus fixed answers for
 * slot-based hooks. method_5661 gives an empty iterable, method_6118 gives a stack from
 * class_1802.field_8162 for any slot, method_5673 ignores writes, and method_6068 always returns
 * class_1306.field_6182.
 */
package org.obteria.api.entities.entity._mc.wraps.living;

import java.util.ArrayList;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.obteria.api.entities.DamageSource;
import org.obteria.api.entities.entity.EntityBase;

public class EntityLivingWrap extends class_1309 {
	private final EntityBase entity;
	
	public EntityLivingWrap(class_1299<?> type, class_1937 world, EntityBase entity) {
		// The raw cast lets the wildcard class_1299 fit the superclass constructor's parameter
		// type.
		super((class_1299) type, world);
		
		this.entity = entity;
	}
	
	
	@Override
	public Iterable<class_1799> method_5661() {
		// Builds a new empty list with capacity zero on each call.
		return new ArrayList<class_1799>(0);
	}
	
	
	@Override
	public class_1799 method_6118(class_1304 slot) {
		// Every slot reports the same item, whatever slot is asked for.
		return class_1802.field_8162.method_7854();
	}
	
	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {}
	
	@Override
	public class_1306 method_6068() {
		return class_1306.field_6182;
	}

	
	
	
	// When superWrap is set, the next call is passed once to the vanilla implementation
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The flag is shared by the damage, tick and attack hooks, so it covers exactly one call
		// of whichever hook sees it first.
		if (entity.superWrap) {
			entity.superWrap = false;
			return super.method_5643(source, amount);
		}
		
		return entity.damage(new DamageSource(source), amount);
	}


	@Override
	public void method_5773() {
		if (entity.superWrap) {
			entity.superWrap = false;
			super.method_5773();
		} else entity.tick();
	}

	@Override
	public boolean method_5698(class_1297 target) {
		if (entity.superWrap) {
			entity.superWrap = false;
			return super.method_5698(target);
		}
		
		return entity.handleAttack();
	}
}
