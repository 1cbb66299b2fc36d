package org.obteria.api.content.items.block.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/***
 * What a WaveTileEntity is built from: its vanilla block entity class, where it stands and the type
 * the game registered for it
 */
public record TileEntityCreation<T extends BlockEntity>(Class<?> entityType, BlockPos pos, BlockState state, BlockEntityType<?> tileType) {
}
