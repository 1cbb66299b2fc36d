package org.obteria.utils;

import net.minecraft.world.item.ItemStack;

public class ItemUtils {

    /**
     * True when both stacks hold the same item with equal tag data, so one can merge into the other.
     */
    public static boolean canMergeItems(ItemStack slot, ItemStack stack) {
        return ItemStack.m_150942_(slot, stack);
    }
}
