/*
 * Lets an entity expose an ItemStack and adapts it to the game's ItemSupplier through the nested
 * impl.
 */
package org.obteria.api.world.entity.interfaces;

import net.minecraft.world.entity.projectile.ItemSupplier;

import org.obteria.api.world.entity.EntityBase;
import org.obteria.api.world.inventory.ItemStack;

public interface FlyingItemBasedEntity {

    ItemStack getItem();

    class impl implements ItemSupplier {

        private EntityBase entity;

        public impl(EntityBase entity) {
            this.entity = entity;
        }

        @Override
        public net.minecraft.world.item.ItemStack m_7846_() {
            // Casts on every call, so the wrapped entity must implement this interface or a
            // ClassCastException is thrown.
            return ((FlyingItemBasedEntity)entity).getItem().itemStack;
        }
    }

}
