/*
 * Lists entity groups under API names and turns each into the vanilla MobCategory of the same name
 * through to().
 */
package org.obteria.api.world.entity;

import net.minecraft.world.entity.MobCategory;

public enum EntityGroup {

    AMBIENT,
    MISC,
    AXOLOTLS,
    CREATURE,
    MONSTER,
    UNDERGROUND_WATER_CREATURE,
    WATER_AMBIENT,
    WATER_CREATURE,
    ;


    public MobCategory to() {

        // Every constant has its own case, so the MISC default only applies to a constant added
        // later without one.
        return switch (this) {
            case AMBIENT -> MobCategory.AMBIENT;
            case MISC -> MobCategory.MISC;
            case AXOLOTLS -> MobCategory.AXOLOTLS;
            case CREATURE -> MobCategory.CREATURE;
            case MONSTER -> MobCategory.MONSTER;
            case UNDERGROUND_WATER_CREATURE -> MobCategory.UNDERGROUND_WATER_CREATURE;
            case WATER_AMBIENT -> MobCategory.WATER_AMBIENT;
            case WATER_CREATURE -> MobCategory.WATER_CREATURE;
            default -> MobCategory.MISC;
        };

    }

}
