package org.obteria.api.world.entity;

import net.minecraft.world.entity.Entity;

/**
 * The API's entity, wrapping the vanilla one; a mod's entity extends it.
 */
public class EntityBase {
    public Entity entity;

    public EntityBase(Entity entity) {
        this.entity = entity;
    }
}
