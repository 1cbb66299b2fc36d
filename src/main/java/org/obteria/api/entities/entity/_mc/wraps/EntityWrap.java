/*
 * A class_1297 subclass that hands three overridden hooks to the wrapped EntityBase: method_5643
 * goes to damage, method_5773 to tick, and method_5698 to handleAttack. Setting the entity's
 * superWrap flag before one of these calls makes just that call run the superclass version. The
 * flag is cleared first, so the following call returns to the EntityBase.
 */
package org.obteria.api.entities.entity._mc.wraps;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

import org.obteria.api.entities.DamageSource;
import org.obteria.api.entities.entity.EntityBase;

public class EntityWrap extends class_1297 {
	public final EntityBase entity;

	public EntityWrap(class_1299<?> type, class_1937 world, EntityBase entity) {
		super(type, world);
		this.entity = entity;
	}
	
	/**
	 * These hooks are left empty, so the superclass versions do nothing for this wrap and the
	 * class_2487 argument is ignored.
	 */
	@Override
	protected void method_5693() {}

	@Override
	protected void method_5749(class_2487 nbt) {}

	@Override
	protected void method_5652(class_2487 nbt) {}
	
	// When superWrap is set, the next call is passed once to the vanilla implementation
	@Override
	public boolean method_5643(class_1282 source, float amount) {	
		if (entity.superWrap) {
			// The flag is cleared before the super call, so any nested call the superclass makes
			// into these hooks reaches the EntityBase.
			entity.superWrap = false;
			return super.method_5643(source, amount);
		}		
		
		// Each call allocates a new DamageSource around the incoming class_1282, so its type field
		// is null.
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
