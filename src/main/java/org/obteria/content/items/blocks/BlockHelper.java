package org.obteria.content.items.blocks;

import net.minecraft.world.level.block.Block;

import org.obteria.api.content.items.block.WaveBlock;

public class BlockHelper {

    /**
     * Wraps a block of the game.
     */
    public static WaveBlock of(Block block) {
        return new WaveBlock(block);
    }
}
