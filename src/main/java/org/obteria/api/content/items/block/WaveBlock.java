package org.obteria.api.content.items.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.obteria.content.items.blocks.ModBlock;

/**
 * A block: either one of the game's, wrapped, or a mod's own, whose vanilla Block is built here
 * and gives this WaveBlock back. A mod's block with a tile entity also implements TileEntityBlock.
 */
public class WaveBlock {
    private final Block block;

    public WaveBlock(Block block) {
        this.block = block;
    }

    public WaveBlock(BlockMaterial material) {
        this.block = new ModBlock(this, BlockBehaviour.Properties.m_60939_(material.mat));
    }

    public Block _getBlock() {
        return block;
    }
}
