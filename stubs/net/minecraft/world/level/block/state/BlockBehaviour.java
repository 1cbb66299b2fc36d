/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Nothing the API calls reads a block's properties, so the stand-in keeps none. */
public abstract class BlockBehaviour {

    public static class Properties {

        /** of */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }
    }
}
