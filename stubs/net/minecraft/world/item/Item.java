/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;

public class Item {
    final int maxStackSize;
    private final int maxDamage;
    /** The tags this item carries. */
    public final Set<TagKey<Item>> tags = new HashSet<>();

    /** The max stack size and max damage come from the properties; the name is the id it is registered under. */
    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
    }

    /** getMaxDamage: 0 for items that can't be damaged. */
    public int m_41462_() {
        return maxDamage;
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** durability: the max damage, and a stack size of 1. */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
