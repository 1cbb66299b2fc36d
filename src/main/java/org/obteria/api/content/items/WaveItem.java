package org.obteria.api.content.items;

import net.minecraft.world.item.Item;

import org.obteria.content.items.ModItem;

/**
 * An item: either one of the game's, wrapped, or a mod's own, whose vanilla Item is built here
 * and gives this WaveItem back.
 */
public class WaveItem {
    private final Item item;

    public WaveItem(Item item) {
        this.item = item;
    }

    public WaveItem(String name, int maxAmount) {
        this.item = new ModItem(this, name, maxAmount);
    }

    public Item _getItem() {
        return item;
    }
}
