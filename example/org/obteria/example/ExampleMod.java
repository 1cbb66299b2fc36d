/*
 * Builds a small mod on the API, then in main does by hand what the game would do: it registers
 * the ruby, places the chest block so its tile is built, and drives the chest, a player, a stack
 * and a thrown ruby, printing each result. Each Chest puts itself into the shared BY_BLOCK_ENTITY
 * map as it is built, and that map is how main gets from the vanilla block entity back to the
 * Chest. The steps in main feed one another, so their order matters.
 */
package org.obteria.example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.obteria.api.content.entities.renderer.WaveItemBasedEntityRenderer;
import org.obteria.api.content.items.WaveItem;
import org.obteria.api.content.items.block.BlockMaterial;
import org.obteria.api.content.items.block.WaveBlock;
import org.obteria.api.content.items.block.blockentities.TileEntityBlock;
import org.obteria.api.content.items.block.blockentities.TileEntityCreation;
import org.obteria.api.content.items.block.blockentities.WaveTileEntity;
import org.obteria.api.content.items.block.blockentities.types.ContainerTile;
import org.obteria.api.math.Vector3;
import org.obteria.api.misc.Text;
import org.obteria.api.world.entity.EntityBase;
import org.obteria.api.world.entity.interfaces.FlyingItemBasedEntity;
import org.obteria.api.world.entity.living.EntityPlayer;
import org.obteria.api.world.inventory.ItemStack;
import org.obteria.api.world.world.BlockState;

/**
 * A short mod written with the API: an item, a chest block with an inventory, and a thrown item.
 * main plays the game's side on the stand-in for Minecraft (stubs/) and prints what comes back.
 */
public class ExampleMod {
    /**
     * Stacks of the ruby hold at most 64, and its vanilla item is a ModItem that hands this
     * WaveItem back.
     */
    public static final WaveItem RUBY = new WaveItem(64);

    /**
     * Each call builds a new vanilla stack, so callers never share one.
     */
    public static ItemStack rubies(int count) {
        return new ItemStack(new net.minecraft.world.item.ItemStack(RUBY._getItem(), count));
    }

    /** The chest's tile entity: three slots, open to hoppers. */
    public static class Chest extends WaveTileEntity implements ContainerTile {
        /** The chests the game has built, by their block entity, so the mod finds its tile again. */
        public static final Map<BlockEntity, Chest> BY_BLOCK_ENTITY = new HashMap<>();

        /**
         * The chest has three slots, and getSize reports the array length, so the hopper view in
         * main sees 3.
         */
        private final ItemStack[] slots = new ItemStack[3];

        public Chest(TileEntityCreation<?> creation) {
            super(creation);
            // Slots start non-null, holding the stack the tests read as empty, so getStack on a
            // fresh chest never returns null.
            Arrays.fill(slots, new ItemStack(net.minecraft.world.item.ItemStack.f_41583_));
            // super has already built blockEntity, so the key is set; a second Chest for the same
            // block entity would replace the first.
            BY_BLOCK_ENTITY.put(blockEntity, this);
        }

        @Override
        public int getSize() {
            return slots.length;
        }

        @Override
        public ItemStack getStack(int slot) {
            // There is no bounds check, so a slot outside 0 to 2 throws
            // ArrayIndexOutOfBoundsException, and setStack does the same.
            return slots[slot];
        }

        @Override
        public void setStack(int slot, ItemStack stack) {
            slots[slot] = stack;
        }
    }

    /** The chest block, whose tile is a Chest. */
    public static class ChestBlock extends WaveBlock implements TileEntityBlock {
        public ChestBlock() {
            super(BlockMaterial.STONE);
        }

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
            // Builds a new one-ruby stack on every call; FlyingItemBasedEntity.impl passes it on
            // as the entity's item.
            return rubies(1);
        }
    }

    public static void main(String[] args) {
        // The game registers the mod's ruby; an item is named by its id.
        Registry.m_122961_(Registry.f_122827_, "ruby", RUBY._getItem());

        // The game registers the chest block and builds its block entity where the block is placed.
        ChestBlock chestBlock = new ChestBlock();
        // Both fields below must be set before the block entity is built, because the tile's
        // constructor builds entityType and hands it tileType.
        TileEntityBlock.impl entityBlock = new TileEntityBlock.impl(chestBlock);
        entityBlock.tileType = new BlockEntityType<>();
        // Any class with a (type, position, state) constructor works here; TileEntityBlockTest
        // shows that Object.class throws a RuntimeException instead.
        entityBlock.entityType = BlockEntity.class;
        BlockEntity blockEntity = entityBlock.m_142194_(new BlockPos(4, 64, -2), chestBlock._getBlock().m_49966_());
        // The Chest built inside the call above registered itself under the returned block entity,
        // so this lookup finds it.
        Chest chest = Chest.BY_BLOCK_ENTITY.get(blockEntity);
        System.out.println("Chest built at " + blockEntity.m_58899_());

        // Concatenation runs left to right, so both gives happen before the reads. 40 rubies go
        // into empty slot 0 and 40 is returned. Of the next 30, 24 fill slot 0 up to 64 and 6
        // start slot 1, so 30 is returned and the slots hold 64 and 6.
        System.out.println("Gave the chest " + chest.giveItem(rubies(40)) + " and " + chest.giveItem(rubies(30)) + " rubies: slots hold "
                + chest.getStack(0).getAmount() + " and " + chest.getStack(1).getAmount());
        // Splits 10 off slot 0, leaving 54.
        System.out.println("Took " + chest.take(0, 10).getAmount() + " from slot 0, " + chest.getStack(0).getAmount() + " left");
        // The Container view works on the chest's own slots, so removing 1 from slot 1 leaves 5
        // there.
        Container hopper = new ContainerTile.impl(chest);
        System.out.println("A hopper sees " + hopper.m_6643_() + " slots and pulls " + hopper.m_7407_(1, 1).m_41613_()
                + " from slot 1, " + hopper.m_8020_(1).m_41613_() + " left");

        // The ServerPlayer records chat, action-bar messages and inventory in lists that are read
        // back below.
        ServerPlayer serverPlayer = new ServerPlayer();
        EntityPlayer player = new EntityPlayer(serverPlayer);
        player.sendMessage("Welcome to the example mod");
        player.sendActionBar(new Text(Component.m_130674_("A chest stands nearby")));
        // take(0) empties slot 0, so its 54 rubies become the player's first inventory entry.
        player.giveItem(chest.take(0));
        // These two angles decide getLookVector's result; EntityPlayerTest checks the case of 90
        // and -30.
        serverPlayer.m_146922_(45);
        serverPlayer.m_146926_(-30);
        Vector3 look = player.getLookVector();
        System.out.println("Player chat: " + serverPlayer.chat.get(0).getString() + "; action bar: " + serverPlayer.actionBar.get(0).getString());
        System.out.println("Player got " + new ItemStack(serverPlayer.inventory.get(0)).getAmount() + " rubies from the chest");
        System.out.printf("Player looks along (%.2f, %.2f, %.2f)%n", look.x, look.y, look.z);

        ItemStack stack = rubies(12);
        // The name comes from the id registered at the start of main, so this prints ruby x12 of
        // 64, and getItem returns RUBY itself.
        System.out.println("Stack: " + stack.getName() + " x" + stack.getAmount() + " of " + stack.getMaxAmount() + ", the mod's RUBY: " + (stack.getItem() == RUBY));
        // Prints true, because getBlock finds the ModBlock behind the default state and returns
        // the ChestBlock that built it.
        System.out.println("The chest's block state gives the chest block back: " + (new BlockState(chestBlock._getBlock().m_49966_()).getBlock() == chestBlock));

        // An empty anonymous Entity is enough, since ThrownRuby only wraps the vanilla entity.
        ThrownRuby thrown = new ThrownRuby(new Entity() {});
        // The thrown ruby's item is rubies(1), so its name reads ruby.
        System.out.println("A thrown ruby shows " + new ItemStack(new FlyingItemBasedEntity.impl(thrown).m_7846_()).getName()
                + ", drawn by a " + new WaveItemBasedEntityRenderer().getRenderer(new EntityRendererProvider.Context()).getClass().getSuperclass().getSimpleName());
    }
}
