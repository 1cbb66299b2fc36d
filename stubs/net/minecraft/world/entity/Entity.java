/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private float yRot;
    private float xRot;

    /** getYRot */
    public float m_146908_() {
        return yRot;
    }

    /** getXRot */
    public float m_146909_() {
        return xRot;
    }

    /** setYRot */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /** setXRot */
    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    /** getLookAngle: the unit vector the entity looks along, from its rotation in degrees. */
    public Vec3 m_20154_() {
        double y = Math.toRadians(m_146908_());
        double x = Math.toRadians(m_146909_());
        return new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
    }
}
