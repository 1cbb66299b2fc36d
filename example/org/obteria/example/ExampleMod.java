package org.obteria.example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.obteria.api.content.items.WaveItem;
import org.obteria.api.content.items.block.WaveBlock;
import org.obteria.api.content.items.block.blockentities.TileEntityBlock;
import org.obteria.api.content.items.block.blockentities.TileEntityCreation;
import org.obteria.api.content.items.block.blockentities.WaveTileEntity;
import org.obteria.api.content.items.block.blockentities.types.ContainerTile;
import org.obteria.api.world.entity.EntityBase;
import org.obteria.api.world.entity.interfaces.FlyingItemBasedEntity;
import org.obteria.api.world.inventory.ItemStack;

/**
 * A short mod written with the API: an item, a chest block with an inventory, and a thrown item.
 */
public class ExampleMod {
    public static final WaveItem RUBY = new WaveItem("Ruby", 64);

    /** The chest's tile entity: three slots, open to hoppers. */
    public static class Chest extends WaveTileEntity implements ContainerTile {
        /** The chests the game has built, by their block entity, so the mod finds its tile again. */
        public static final Map<BlockEntity, Chest> BY_BLOCK_ENTITY = new HashMap<>();

        private final ItemStack[] slots = new ItemStack[3];

        public Chest(TileEntityCreation<?> creation) {
            super(creation);
            Arrays.fill(slots, new ItemStack(net.minecraft.world.item.ItemStack.f_41583_));
            BY_BLOCK_ENTITY.put(blockEntity, this);
        }

        @Override
        public int getSize() {
            return slots.length;
        }

        @Override
        public ItemStack getStack(int slot) {
            return slots[slot];
        }

        @Override
        public void setStack(int slot, ItemStack stack) {
            slots[slot] = stack;
        }
    }

    /** The chest block, whose tile is a Chest. */
    public static class ChestBlock extends WaveBlock implements TileEntityBlock {
        @Override
        public Class<? extends WaveTileEntity> getTileEntity() {
            return Chest.class;
        }
    }

    /** A thrown ruby. */
    public static class ThrownRuby extends EntityBase implements FlyingItemBasedEntity {
        public ThrownRuby(Entity entity) {
            super(entity);
        }

        @Override
        public ItemStack getItem() {
            return new ItemStack(new net.minecraft.world.item.ItemStack(RUBY._getItem(), 1));
        }
    }
}
