/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;

public abstract class LivingEntity extends Entity {
    private final RandomSource random = new RandomSource() {};

    /** getRandom */
    public RandomSource m_217043_() {
        return random;
    }
}
