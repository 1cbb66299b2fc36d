/*
 * Copies the three components of a vanilla Vec3 into final doubles, read as x, y and z.
 */
package org.obteria.api.math;

import net.minecraft.world.phys.Vec3;

public class Vector3 {
    public final double x;
    public final double y;
    public final double z;

    public Vector3(Vec3 vec) {
        this.x = vec.f_82479_;
        this.y = vec.f_82480_;
        this.z = vec.f_82481_;
    }
}
