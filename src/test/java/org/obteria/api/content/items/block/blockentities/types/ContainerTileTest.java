/*
 * Checks ContainerTile's inventory rules on an ExampleMod Chest: how giveItem merges and places
 * stacks, and how take splits a slot and when it marks the tile changed. It also checks that
 * ContainerTile.impl and ContainerTile.of translate between the API and the vanilla Container
 * calls a hopper makes. Each test builds its own chest, so slot contents and the changed flag
 * never carry over from one test to the next.
 */
package org.obteria.api.content.items.block.blockentities.types;

import static org.junit.jupiter.api.Assertions.*;
import static org.obteria.example.ExampleMod.RUBY;
import static org.obteria.example.ExampleMod.rubies;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import org.junit.jupiter.api.Test;
import org.obteria.api.content.items.block.blockentities.TileEntityCreation;
import org.obteria.api.world.inventory.ItemStack;
import org.obteria.example.ExampleMod.Chest;

class ContainerTileTest {

    /**
     * Builds a Chest over a plain BlockEntity at the origin, with a fresh block's default state
     * and a fresh type, so every test starts with three fresh slots.
     */
    private static Chest chest() {
        return new Chest(new TileEntityCreation<>(BlockEntity.class, new BlockPos(0, 0, 0), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_(), new BlockEntityType<>()));
    }

    @Test
    void giveItemFillsPartlyFilledSlotsThenTheFirstEmptyOne() {
        Chest chest = chest();
        chest.setStack(0, rubies(60));

        // Slot 0 takes 4 to reach 64, the other 6 go into slot 1 as the first empty slot, and all
        // 10 are returned as given; slot 2 stays empty.
        assertEquals(10, chest.giveItem(rubies(10)));
        assertEquals(64, chest.getStack(0).getAmount());
        assertEquals(6, chest.getStack(1).getAmount());
        assertTrue(chest.getStack(1).is(RUBY));
        assertTrue(chest.getStack(2).itemStack.m_41619_());
    }

    @Test
    void giveItemWithNoEmptySlotReturnsOnlyWhatMerged() {
        Chest chest = chest();
        chest.setStack(0, rubies(60));
        chest.setStack(1, new ItemStack(new net.minecraft.world.item.ItemStack(new Item(new Item.Properties()), 1)));
        chest.setStack(2, rubies(63));

        // 4 rubies fill slot 0 from 60 to 64, slot 1 holds another item and is skipped, and 1
        // fills slot 2 from 63 to 64. With no empty slot, the last 5 stay undelivered, so 5 is
        // returned.
        assertEquals(5, chest.giveItem(rubies(10)));
        assertEquals(64, chest.getStack(0).getAmount());
        assertEquals(1, chest.getStack(1).getAmount());
        assertEquals(64, chest.getStack(2).getAmount());
    }

    @Test
    void takeSplitsFromTheSlotAndMarksTheTileChanged() {
        Chest chest = chest();
        chest.setStack(0, rubies(10));

        // Splits 4 off 10, leaving 6; a take that moves items marks the block entity changed.
        ItemStack taken = chest.take(0, 4);
        assertEquals(4, taken.getAmount());
        assertTrue(taken.is(RUBY));
        assertEquals(6, chest.getStack(0).getAmount());
        assertTrue(chest.blockEntity.changed);
    }

    @Test
    void takeFromABadOrEmptySlotOrOfNothingChangesNothing() {
        Chest chest = chest();
        chest.setStack(0, rubies(10));

        // Slots -1 and 3 lie outside the three slots, slot 1 is empty, and an amount of 0 asks for
        // nothing, so each call returns an empty stack.
        for (int[] call : new int[][] {{-1, 1}, {3, 1}, {1, 1}, {0, 0}}) {
            assertTrue(chest.take(call[0], call[1]).itemStack.m_41619_());
        }
        assertEquals(10, chest.getStack(0).getAmount());
        // None of these calls counts as a change, so the tile is not marked for saving.
        assertFalse(chest.blockEntity.changed);
    }

    @Test
    void takeOfAWholeSlotLeavesItEmpty() {
        Chest chest = chest();
        chest.setStack(1, rubies(5));

        assertEquals(5, chest.take(1).getAmount());
        assertTrue(chest.getStack(1).itemStack.m_41619_());
    }

    @Test
    void implAnswersAHoppersCalls() {
        Chest chest = chest();
        Container hopperSide = new ContainerTile.impl(chest);

        assertEquals(3, hopperSide.m_6643_());
        hopperSide.m_6836_(0, rubies(8).itemStack);
        assertEquals(8, hopperSide.m_8020_(0).m_41613_());
        // setChanged through the view reaches the chest's own block entity.
        hopperSide.m_6596_();
        assertTrue(chest.blockEntity.changed);

        // removeItem takes 3 of the 8 set in slot 0, leaving 5, and removeItemNoUpdate then takes
        // those 5, emptying the slot.
        assertEquals(3, hopperSide.m_7407_(0, 3).m_41613_());
        assertEquals(5, chest.getStack(0).getAmount());
        assertEquals(5, hopperSide.m_8016_(0).m_41613_());
        assertTrue(chest.getStack(0).itemStack.m_41619_());

        hopperSide.m_6836_(1, rubies(2).itemStack);
        // clearContent empties the slots, including slot 1, which held 2 rubies.
        hopperSide.m_6211_();
        assertTrue(chest.getStack(1).itemStack.m_41619_());
    }

    @Test
    void ofReadsAndWritesThroughAVanillaContainer() {
        Chest chest = chest();
        // Wraps the vanilla Container back into a ContainerTile, so writes through the view land
        // in the chest.
        ContainerTile view = ContainerTile.of(new ContainerTile.impl(chest));

        assertEquals(3, view.getSize());
        view.setStack(0, rubies(7));
        assertEquals(7, chest.getStack(0).getAmount());
        assertEquals(7, view.getStack(0).getAmount());
        // Of 7 rubies, take(0, 2) gives 2 and take(0) gives the remaining 5, leaving slot 0 empty.
        assertEquals(2, view.take(0, 2).getAmount());
        assertEquals(5, view.take(0).getAmount());
        assertTrue(chest.getStack(0).itemStack.m_41619_());

        // An object that is not a Container gives null, not an exception.
        assertNull(ContainerTile.of("not a container"));
    }
}
