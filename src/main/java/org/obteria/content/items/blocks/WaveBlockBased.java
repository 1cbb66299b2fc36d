package org.obteria.content.items.blocks;

import org.obteria.api.content.items.block.WaveBlock;

/**
 * Exposes the WaveBlock behind a vanilla block.
 */
public interface WaveBlockBased {
    WaveBlock getWaveBlock();
}
