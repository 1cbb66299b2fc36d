/*
 * Checks the API enums against vanilla ones by name. Every EntityGroup maps to the category of the
 * same name. ItemUseResult round-trips every InteractionResult, both alone and inside a holder
 * with its stack, and CONSUME_PARTIAL is folded into CONSUME.
 */
package org.obteria.api.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.obteria.api.world.entity.EntityGroup;
import org.obteria.api.world.inventory.ItemUseResult;

class VanillaMappingTest {

    @Test
    void entityGroupMapsToTheMobCategoryOfItsName() {
        for (EntityGroup group : EntityGroup.values()) {
            assertEquals(group.name(), group.to().name());
        }
    }

    @Test
    void itemUseResultFoldsConsumePartialIntoConsume() {
        ItemStack stack = new ItemStack(new Item(new Item.Properties()), 1);
        for (InteractionResult result : InteractionResult.values()) {
            // CONSUME_PARTIAL has no ItemUseResult of its own, so both directions expect CONSUME
            // for it; every other value should come back as itself.
            InteractionResult folded = result == InteractionResult.CONSUME_PARTIAL ? InteractionResult.CONSUME : result;

            ItemUseResult use = ItemUseResult.from(new InteractionResultHolder<>(result, stack));
            assertEquals(folded.name(), use.name());
            assertEquals(folded, ItemUseResult.to(use));
            InteractionResultHolder<ItemStack> holder = ItemUseResult.to(stack, use);
            assertEquals(folded, holder.m_19089_());
            // The holder built back carries the very stack passed in.
            assertSame(stack, holder.m_19095_());
        }
    }
}
