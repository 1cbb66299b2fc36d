/*
 * Narrows EntityBase to living entities: the constructor accepts only a LivingEntity and stores it
 * in the inherited field.
 */
package org.obteria.api.world.entity.living;

import net.minecraft.world.entity.LivingEntity;

import org.obteria.api.world.entity.EntityBase;

public class EntityLiving extends EntityBase {

    public EntityLiving(LivingEntity entity) {
        super(entity);
    }
}
