/*
 * Tests TileEntityBlock.impl, the vanilla side of a block that has a tile. impl must build the
 * block's WaveTileEntity at the given position and state and return that tile's block entity. Any
 * failure to build the tile or its block entity must surface as a RuntimeException.
 */
package org.obteria.api.content.items.block.blockentities;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;
import org.obteria.api.content.items.block.BlockMaterial;
import org.obteria.api.content.items.block.WaveBlock;
import org.obteria.example.ExampleMod.Chest;
import org.obteria.example.ExampleMod.ChestBlock;

class TileEntityBlockTest {
    private final BlockPos pos = new BlockPos(1, 64, 2);

    @Test
    void newBlockEntityBuildsTheBlocksTileAtThePositionAndState() {
        ChestBlock block = new ChestBlock();
        TileEntityBlock.impl entityBlock = new TileEntityBlock.impl(block);
        // Both fields are set by hand, as main does, because impl builds the tile from them.
        entityBlock.tileType = new BlockEntityType<>();
        entityBlock.entityType = BlockEntity.class;
        BlockState state = block._getBlock().m_49966_();

        BlockEntity built = entityBlock.m_142194_(pos, state);
        // The Chest registered itself under the built block entity, and the returned entity is
        // that Chest's own.
        assertSame(built, Chest.BY_BLOCK_ENTITY.get(built).blockEntity);
        assertSame(pos, built.m_58899_());
        // The position, state and type are passed through as the same objects.
        assertSame(state, built.m_58900_());
        assertSame(entityBlock.tileType, built.m_58903_());
    }

    /**
     * This class has no constructor taking a TileEntityCreation, so impl finds nothing to call,
     * and super(null) is never reached in the test.
     */
    static class NoCreationTile extends WaveTileEntity {
        NoCreationTile() {
            super(null);
        }
    }

    static class NoCreationBlock extends WaveBlock implements TileEntityBlock {
        NoCreationBlock() {
            super(BlockMaterial.STONE);
        }

        @Override
        public Class<? extends WaveTileEntity> getTileEntity() {
            return NoCreationTile.class;
        }
    }

    @Test
    void aTileOrBlockEntityThatCantBeBuiltGivesARuntimeException() {
        TileEntityBlock.impl noConstructor = new TileEntityBlock.impl(new NoCreationBlock());
        noConstructor.entityType = BlockEntity.class;
        assertThrows(RuntimeException.class, () -> noConstructor.m_142194_(pos, null));

        TileEntityBlock.impl notABlockEntity = new TileEntityBlock.impl(new ChestBlock());
        // Object has no (type, position, state) constructor, so WaveTileEntity's reflective build
        // fails and is rethrown as a RuntimeException.
        notABlockEntity.entityType = Object.class;
        assertThrows(RuntimeException.class, () -> notABlockEntity.m_142194_(pos, null));
    }
}
