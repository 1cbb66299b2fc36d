/*
 * Wraps a game item stack and reads or writes its name, amount and item directly, so every change
 * lands on the wrapped object.
 */
package org.obteria.api.world.inventory;

import net.minecraft.server.level.ServerPlayer;

import org.obteria.api.content.items.WaveItem;
import org.obteria.api.content.tags.Tag;
import org.obteria.api.world.entity.living.EntityPlayer;
import org.obteria.content.items.ItemHelper;
import org.obteria.content.items.WaveItemBased;

public class ItemStack {
    public final net.minecraft.world.item.ItemStack itemStack;


    public ItemStack(net.minecraft.world.item.ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    public String getName() {
        return this.itemStack.m_41786_().getString();
    }

    public int getAmount() {
        return this.itemStack.m_41613_();
    }

    public void setAmount(int amount) {
        this.itemStack.m_41764_(amount);
    }

    public WaveItem getItem() {
        // Prefers the WaveItem an item carries itself through WaveItemBased; other items are
        // looked up through ItemHelper.
        return this.itemStack.m_41720_() instanceof WaveItemBased wave ? wave.getWave() : ItemHelper.of(this.itemStack.m_41720_());
    }

    public int getMaxAmount() {
        return this.itemStack.m_41741_();
    }

    public boolean is(WaveItem item) {
        return this.itemStack.m_150930_(item._getItem());
    }

    public boolean isOfTag(Tag tag) {
        return tag.check(this);
    }

    public void damage(int amount, EntityPlayer player) {
        // Only a ServerPlayer gets damage applied; for any other player the call does nothing.
        if (player.playerEntity instanceof ServerPlayer serverPlayer) {
            boolean broken = this.itemStack.m_220157_(amount, player.playerEntity.m_217043_(), serverPlayer);
            if (broken) {
                // When the damage call reports true, the amount drops by one, for example from 1
                // to 0, through the same calls getAmount and setAmount use.
                this.itemStack.m_41764_(this.itemStack.m_41613_() - 1);
            }
        }
    }
}
