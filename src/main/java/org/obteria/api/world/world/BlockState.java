/*
 * Wraps a game block state and resolves its block to a WaveBlock.
 */
package org.obteria.api.world.world;

import net.minecraft.world.level.block.Block;

import org.obteria.api.content.items.block.WaveBlock;
import org.obteria.content.items.blocks.BlockHelper;
import org.obteria.content.items.blocks.WaveBlockBased;

public class BlockState {
    public net.minecraft.world.level.block.state.BlockState state;

    public BlockState(net.minecraft.world.level.block.state.BlockState state) {
        this.state = state;
    }

    public WaveBlock getBlock() {
        Block block = this.state.m_60734_();
        // Blocks implementing WaveBlockBased supply their own WaveBlock; all others go through
        // BlockHelper.of, so those blocks skip the helper lookup.
        if (block instanceof WaveBlockBased wave) {
            return wave.getWaveBlock();
        }

        return BlockHelper.of(block);
    }
}
