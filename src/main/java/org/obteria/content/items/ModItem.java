/*
 * Vanilla Item built by WaveItem's max-amount constructor. It keeps that WaveItem, so getWave
 * hands it back and ItemStack.getItem can return RUBY itself.
 */
package org.obteria.content.items;

import net.minecraft.world.item.Item;

import org.obteria.api.content.items.WaveItem;

/**
 * The vanilla Item of a mod's own WaveItem.
 */
public class ModItem extends Item implements WaveItemBased {
    private final WaveItem wave;

    public ModItem(WaveItem wave, Item.Properties properties) {
        super(properties);
        this.wave = wave;
    }

    @Override
    public WaveItem getWave() {
        return wave;
    }
}
