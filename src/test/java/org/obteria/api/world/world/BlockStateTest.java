/*
 * Checks that BlockState.getBlock returns the very WaveBlock behind a mod's block, and wraps a
 * game block in a WaveBlock over that same Block.
 */
package org.obteria.api.world.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import org.junit.jupiter.api.Test;
import org.obteria.api.content.items.block.BlockMaterial;
import org.obteria.api.content.items.block.WaveBlock;

class BlockStateTest {

    @Test
    void getBlockGivesAModsBlockBackAndWrapsAGameBlock() {
        WaveBlock modBlock = new WaveBlock(BlockMaterial.STONE);
        assertSame(modBlock, new BlockState(modBlock._getBlock().m_49966_()).getBlock());

        Block stone = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
        // A plain Block has no WaveBlock, so a new one is made, and only its Block is the same
        // object.
        assertSame(stone, new BlockState(stone.m_49966_()).getBlock()._getBlock());
    }
}
