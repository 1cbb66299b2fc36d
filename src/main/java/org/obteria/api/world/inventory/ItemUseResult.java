/*
 * Converts between this enum and the game's interaction results, in both directions, by explicit
 * switch tables.
 */
package org.obteria.api.world.inventory;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;

public enum ItemUseResult {
    CONSUME,
    FAIL,
    PASS,
    SUCCESS;

    public static ItemUseResult from(InteractionResultHolder<net.minecraft.world.item.ItemStack> inst) {
        // Stays null if the result matches none of the listed cases, so callers can get null back.
        ItemUseResult action = null;
        switch (inst.m_19089_()) {
            case SUCCESS -> action = SUCCESS;
            // Two game results fold into CONSUME, so a round trip loses detail: CONSUME_PARTIAL
            // comes back through to as InteractionResult.CONSUME.
            case CONSUME, CONSUME_PARTIAL -> action = CONSUME;
            case PASS -> action = PASS;
            case FAIL -> action = FAIL;
        }

        return action;
    }

    public static InteractionResult to(ItemUseResult inst) {
        // A null inst throws NullPointerException at the switch, as any enum switch in Java does.
        InteractionResult action = null;
        switch (inst) {
            case CONSUME -> action = InteractionResult.CONSUME;
            case FAIL -> action = InteractionResult.FAIL;
            case PASS -> action = InteractionResult.PASS;
            case SUCCESS -> action = InteractionResult.SUCCESS;
        }

        return action;
    }

    public static InteractionResultHolder<net.minecraft.world.item.ItemStack> to(net.minecraft.world.item.ItemStack stack, ItemUseResult inst) {
        // Each case passes the same stack to a different holder factory, so only inst picks the
        // result kind.
        InteractionResultHolder<net.minecraft.world.item.ItemStack> action = null;
        switch (inst) {
            case CONSUME -> action = InteractionResultHolder.m_19096_(stack);
            case FAIL -> action = InteractionResultHolder.m_19100_(stack);
            case PASS -> action = InteractionResultHolder.m_19098_(stack);
            case SUCCESS -> action = InteractionResultHolder.m_19090_(stack);
        }

        return action;
    }
}
