/*
 * Vanilla Block built by WaveBlock's material constructor. It keeps that WaveBlock, so code
 * holding only the vanilla block, such as BlockState.getBlock, gets the same WaveBlock back rather
 * than a new wrapper.
 */
package org.obteria.content.items.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.obteria.api.content.items.block.WaveBlock;

/**
 * The vanilla Block of a mod's own WaveBlock.
 */
public class ModBlock extends Block implements WaveBlockBased {
    private final WaveBlock wave;

    public ModBlock(WaveBlock wave, BlockBehaviour.Properties properties) {
        super(properties);
        this.wave = wave;
    }

    @Override
    public WaveBlock getWaveBlock() {
        return wave;
    }
}
