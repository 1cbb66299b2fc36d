package org.obteria.content.items;

import net.minecraft.world.item.Item;

import org.obteria.api.content.items.WaveItem;

public class ItemHelper {

    /**
     * Wraps an item of the game.
     */
    public static WaveItem of(Item item) {
        return new WaveItem(item);
    }
}
