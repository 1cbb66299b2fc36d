/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
