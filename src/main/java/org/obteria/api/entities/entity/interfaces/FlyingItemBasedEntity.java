/*
 * Marks entities that supply an ItemStack. The nested impl adapts such an EntityBase to class_3856
 * by returning the wrapped stack's itemStack from method_7495.
 */
package org.obteria.api.entities.entity.interfaces;

import net.minecraft.class_1799;
import net.minecraft.class_3856;

import org.obteria.api.entities.entity.EntityBase;
import org.obteria.api.items.inventory.ItemStack;

public interface FlyingItemBasedEntity {
	ItemStack getItem();
	
	
	public class impl implements class_3856 {
		private EntityBase entity;
		
		public impl(EntityBase entity) {
			this.entity = entity;
		}
		
		@Override
		public class_1799 method_7495() {
			// Casts the stored EntityBase, so the constructor argument must also implement
			// FlyingItemBasedEntity, or this throws ClassCastException.
			return ((FlyingItemBasedEntity) entity).getItem().itemStack;
		}
	}
}
