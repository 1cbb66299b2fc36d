/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;

public class Item {
    final String name;
    final int maxStackSize;
    private final int maxDamage;
    /** The tags this item carries. */
    public final Set<TagKey<Item>> tags = new HashSet<>();

    /** The game builds an item from its properties and names it by its id; the stand-in takes these directly. */
    public Item(String name, int maxStackSize, int maxDamage) {
        this.name = name;
        this.maxStackSize = maxStackSize;
        this.maxDamage = maxDamage;
    }

    /** getMaxDamage: 0 for items that can't be damaged. */
    public int m_41462_() {
        return maxDamage;
    }
}
