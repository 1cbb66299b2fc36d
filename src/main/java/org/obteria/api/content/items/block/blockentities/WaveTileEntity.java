package org.obteria.api.content.items.block.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/***
 * Base of a mod's tile entity. Subclasses keep a public constructor taking one TileEntityCreation,
 * which TileEntityBlock.impl calls
 */
public abstract class WaveTileEntity {
    public final BlockEntity blockEntity;

    public WaveTileEntity(TileEntityCreation<?> creation) {
        try {
            // The vanilla block entity class is built through its (type, position, state) constructor.
            blockEntity = (BlockEntity) creation.entityType()
                    .getConstructor(BlockEntityType.class, BlockPos.class, BlockState.class)
                    .newInstance(creation.tileType(), creation.pos(), creation.state());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Tells the game this tile changed, so it gets saved
     */
    public void markNeedsSaving() {
        blockEntity.m_6596_();
    }
}
