package org.obteria.api.world.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;
import org.obteria.api.content.items.block.WaveBlock;

class BlockStateTest {

    @Test
    void getBlockGivesAModsBlockBackAndWrapsAGameBlock() {
        WaveBlock modBlock = new WaveBlock();
        assertSame(modBlock, new BlockState(modBlock._getBlock().m_49966_()).getBlock());

        Block stone = new Block();
        assertSame(stone, new BlockState(stone.m_49966_()).getBlock()._getBlock());
    }
}
