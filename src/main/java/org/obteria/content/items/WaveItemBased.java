package org.obteria.content.items;

import org.obteria.api.content.items.WaveItem;

/**
 * Exposes the WaveItem behind a vanilla item.
 */
public interface WaveItemBased {
    WaveItem getWave();
}
