package org.obteria.api.content.items.block.blockentities.types;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

import org.obteria.api.content.items.block.blockentities.WaveTileEntity;
import org.obteria.api.world.inventory.ItemStack;
import org.obteria.utils.ItemUtils;

/***
 * Used if a Block entity is an inventory and lets it be used with hoppers and other mods like that
 */
public interface ContainerTile {

    /***
     * Gets the size of an inventory
     * @return int, number of slots
     */
    int getSize();

    /***
     * Get item from a slot
     * @param slot, which slot to use
     * @return an ItemStack
     */
    ItemStack getStack(int slot);

    /***
     * Sets a slots ItemStack
     * @param slot int
     * @param stack ItemStack to be set
     */
    void setStack(int slot, ItemStack stack);

    /***
     * Take items from a slot
     * @param slot which slot to take from
     * @param count how many items to take
     * @return the items that got taken
     */
    default ItemStack take(int slot, int count) {
        // The range test comes first, so getStack never sees a bad index. A bad slot, a slot whose
        // stack reports m_41619_(), or a count of zero or less returns a new stack wrapping
        // f_41583_ and changes nothing.
        if (slot < 0 || slot >= getSize() || getStack(slot).itemStack.m_41619_() || count <= 0) {
            return new ItemStack(net.minecraft.world.item.ItemStack.f_41583_);
        }

        ((WaveTileEntity) this).markNeedsSaving();

        // m_41620_ is called on the stack held by the slot itself, and no setStack follows.
        return new ItemStack(getStack(slot).itemStack.m_41620_(count));
    }

    /***
     * Tries to split the Item stack into all slots
     * @param stack ItemStack to move
     * @return amount of items actually moved
     */
    default int giveItem(ItemStack stack) {
        net.minecraft.world.item.ItemStack s = stack.itemStack;

        // original_count stays fixed. count falls as items merge into partly filled slots.
        int original_count = s.m_41613_();

        int count = s.m_41613_();

        for (int i = 0; i < getSize(); i++) {
            // Everything has been placed, so the full amount is reported.
            if (count == 0) {
                return original_count;
            }

            net.minecraft.world.item.ItemStack slot = getStack(i).itemStack;

            // A slot that is the f_41583_ instance or reports m_41619_() takes all that is left.
            // The caller's own stack object goes in with its count set to the remainder, and the
            // loop ends.
            if (slot == net.minecraft.world.item.ItemStack.f_41583_ || slot.m_41619_()) {
                s.m_41764_(count);
                setStack(i, new ItemStack(s));
                return original_count;
            }

            if (ItemUtils.canMergeItems(slot, s)) {
                // Only the room left is used. With m_41741_() 64 and m_41613_() 60, a count of 10
                // moves min(10, 4) = 4 and leaves 6.
                int amount = Math.min(count, slot.m_41741_() - slot.m_41613_());

                slot.m_41764_(slot.m_41613_() + amount);
                count -= amount;
            }
        }

        // No empty slot was reached. The result is what merged, which is 0 when nothing fit or
        // getSize() is 0.
        return original_count - count;
    }

    /***
     * Wrapper for vanilla's take function, this function should only be used by other mods
     * @param slot Which slot to take from
     * @return A item stack
     */
    default ItemStack take(int slot) {
        // Returns the slot's stack as it was and puts a new stack wrapping f_41583_ in its place.
        // Count and range are not checked.
        ItemStack stack = getStack(slot);
        setStack(slot, new ItemStack(net.minecraft.world.item.ItemStack.f_41583_));
        return stack;
    }

    /***
     * Used to support vanilla's custom containers
     */
    class impl implements Container {

        private WaveTileEntity tile;

        public impl(WaveTileEntity tile) {
            this.tile = tile;
        }

        @Override
        public int m_6643_() {
            return ((ContainerTile) tile).getSize();
        }

        @Override
        public boolean m_7983_() {
            return false;
        }

        @Override
        public net.minecraft.world.item.ItemStack m_8020_(int slot) {
            return ((ContainerTile) tile).getStack(slot).itemStack;
        }

        @Override
        public net.minecraft.world.item.ItemStack m_7407_(int slot, int amount) {
            return ((ContainerTile) tile).take(slot, amount).itemStack;
        }

        @Override
        public net.minecraft.world.item.ItemStack m_8016_(int slot) {
            return ((ContainerTile) tile).take(slot).itemStack;
        }

        @Override
        public void m_6836_(int slot, net.minecraft.world.item.ItemStack itemStack) {
            ((ContainerTile) tile).setStack(slot, new ItemStack(itemStack));
        }

        @Override
        public void m_6596_() {
            // Change notices from vanilla become the tile's save flag.
            tile.markNeedsSaving();
        }

        @Override
        public boolean m_6542_(Player player) {
            return false;
        }

        @Override
        public void m_6211_() {
            // Clears the inventory by writing f_41583_ into every slot through m_6836_, so each
            // write passes through setStack.
            for (int i = 0; i < this.m_6643_(); i++) {
                this.m_6836_(i, net.minecraft.world.item.ItemStack.f_41583_);
            }
        }
    }

    /***
     * Turns a Object into a ContainerTile if possible, only vanilla's Container interface.
     * @param object the object to use
     * @return ContainerTile, or null if the object is not a Container
     */
    static ContainerTile of(Object object) {
        if (object instanceof Container inventory) {
            return new ContainerTile() {

                @Override
                public ItemStack take(int slot, int count) {
                    // Overridden so the default take(slot, count), which casts this to
                    // WaveTileEntity, is never reached for a plain Container.
                    return new ItemStack(inventory.m_7407_(slot, count));
                }

                @Override
                public ItemStack take(int slot) {
                    return new ItemStack(inventory.m_8016_(slot));
                }

                @Override
                public int getSize() {
                    return inventory.m_6643_();
                }

                @Override
                public ItemStack getStack(int slot) {
                    return new ItemStack(inventory.m_8020_(slot));
                }

                @Override
                public void setStack(int slot, ItemStack stack) {
                    inventory.m_6836_(slot, stack.itemStack);
                }
            };
        }

        // Anything that is not a Container gives null, so callers must check the result.
        return null;
    }
}
