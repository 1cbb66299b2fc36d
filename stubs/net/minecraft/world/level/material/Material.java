/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.level.material;

public class Material {
    /** GLASS, STONE, DIRT */
    public static final Material f_76275_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76314_ = new Material();
}
