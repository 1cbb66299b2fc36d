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

    public WaveItem(int maxAmount) {
        this.item = new ModItem(this, new Item.Properties().m_41487_(maxAmount));
    }

    public Item _getItem() {
        return item;
    }
}
