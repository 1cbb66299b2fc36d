/*
 * Links a block to its block-entity class and adapts it to vanilla's EntityBlock factory through
 * impl, which keeps its WaveBlock plus public tileType and entityType fields.
 */
package org.obteria.api.content.items.block.blockentities;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;
import org.obteria.api.content.items.block.WaveBlock;

/***
 * Used in conjunction with WaveTileEntity for marking which TileEntity a WaveBlock is using
 */
public interface TileEntityBlock {


    /***
     * Defines which TileEntity this block uses
     * @return Class<? extends WaveTileEntity>
     */
    Class<? extends WaveTileEntity> getTileEntity();

    class impl implements EntityBlock {
        private final WaveBlock block;
        public BlockEntityType<?> tileType;
        public Class<?> entityType;

        public impl(WaveBlock block) {
            this.block = block;
        }

        @Override
        public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
            // Both public fields are read here, so callers must set them before any block entity
            // is created.
            TileEntityCreation<?> creation = new TileEntityCreation<>(this.entityType, blockPos, blockState, this.tileType);

            try {
                // The block must implement TileEntityBlock, and its class needs a public
                // constructor taking a TileEntityCreation; vanilla receives the new object's
                // blockEntity field.
                return ((TileEntityBlock) block).getTileEntity().getConstructor(TileEntityCreation.class).newInstance(creation).blockEntity;
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException |
                     InvocationTargetException e) {
                // Any reflection failure is rethrown unchecked, with the cause kept.
                throw new RuntimeException(e);
            }
        }

    }
}
