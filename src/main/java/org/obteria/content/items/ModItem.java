package org.obteria.content.items;

import net.minecraft.world.item.Item;

import org.obteria.api.content.items.WaveItem;

/**
 * The vanilla Item of a mod's own WaveItem.
 */
public class ModItem extends Item implements WaveItemBased {
    private final WaveItem wave;

    public ModItem(WaveItem wave, String name, int maxStackSize) {
        super(name, maxStackSize, 0);
        this.wave = wave;
    }

    @Override
    public WaveItem getWave() {
        return wave;
    }
}
