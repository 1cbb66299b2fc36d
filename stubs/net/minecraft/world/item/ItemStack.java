/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    private final Item item;
    private int count;
    /** The game keeps the damage in the stack's tag data; the stand-in's stacks carry no other. */
    private int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** isEmpty */
    public boolean m_41619_() {
        return this == f_41583_ || item == null || count <= 0;
    }

    /** getCount */
    public int m_41613_() {
        return count;
    }

    /** setCount */
    public void m_41764_(int count) {
        this.count = count;
    }

    /** split: a new stack of up to n of the same item, taken from this one. */
    public ItemStack m_41620_(int n) {
        ItemStack part = new ItemStack(item, Math.min(n, count));
        part.damage = damage;
        count -= part.count;
        return part;
    }

    /** getItem */
    public Item m_41720_() {
        return item;
    }

    /** getMaxStackSize */
    public int m_41741_() {
        return item.maxStackSize;
    }

    /** getHoverName: the id the item is registered under, empty when it never was. */
    public Component m_41786_() {
        return Component.m_130674_(Registry.f_122827_.ids.get(item));
    }

    /** is(Item) */
    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    /** is(TagKey) */
    public boolean m_204117_(TagKey<Item> tag) {
        return item != null && item.tags.contains(tag);
    }

    /** isSameItemSameTags */
    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.item == b.item && a.damage == b.damage;
    }

    /** hurt: damages a damageable item; true when it broke. */
    public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
        if (item.m_41462_() <= 0) {
            return false;
        }
        damage += amount;
        return damage >= item.m_41462_();
    }

    /** getDamageValue */
    public int m_41773_() {
        return damage;
    }
}
