/*
 * Wraps an item tag key; check hands the key to the wrapped vanilla stack and returns that stack's
 * answer.
 */
package org.obteria.api.content.tags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import org.obteria.api.world.inventory.ItemStack;

/**
 * An item tag.
 */
public class Tag {
    public final TagKey<Item> key;

    public Tag(TagKey<Item> key) {
        this.key = key;
    }

    public boolean check(ItemStack stack) {
        return stack.itemStack.m_204117_(key);
    }
}
