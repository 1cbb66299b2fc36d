/*
 * Tests the API ItemStack over a vanilla stack. It covers the name taken from the registry id,
 * amounts read and written through, mapping a vanilla item back to a WaveItem, and tag checks. It
 * also checks damage, which a ServerPlayer deals and a plain Player does not.
 */
package org.obteria.api.world.inventory;

import static org.junit.jupiter.api.Assertions.*;
import static org.obteria.example.ExampleMod.RUBY;

import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;
import org.obteria.api.content.items.WaveItem;
import org.obteria.api.content.tags.Tag;
import org.obteria.api.world.entity.living.EntityPlayer;

class ItemStackTest {

    private static ItemStack stack(Item item, int count) {
        return new ItemStack(new net.minecraft.world.item.ItemStack(item, count));
    }

    @Test
    void reportsNameAndAmounts() {
        // register returns the item it was given, so this stack holds RUBY's item under the id
        // ruby, the name getName reports.
        ItemStack rubies = stack(Registry.m_122961_(Registry.f_122827_, "ruby", RUBY._getItem()), 5);
        assertEquals("ruby", rubies.getName());
        assertEquals(5, rubies.getAmount());
        // 64 is the max amount RUBY was created with.
        assertEquals(64, rubies.getMaxAmount());
        rubies.setAmount(7);
        // setAmount writes to the wrapped vanilla stack itself.
        assertEquals(7, rubies.itemStack.m_41613_());
    }

    @Test
    void getItemGivesAModsItemBackAndWrapsAGameItem() {
        // RUBY's vanilla item is a ModItem, so getItem returns RUBY itself.
        assertSame(RUBY, stack(RUBY._getItem(), 1).getItem());

        Item stone = new Item(new Item.Properties());
        ItemStack stones = stack(stone, 1);
        // A game item has no WaveItem behind it, so getItem wraps it in a new WaveItem over the
        // same Item.
        WaveItem wrapped = stones.getItem();
        assertSame(stone, wrapped._getItem());
        assertTrue(stones.is(wrapped));
        assertFalse(stones.is(RUBY));
    }

    @Test
    void isOfTagOnlyForItemsCarryingTheTag() {
        TagKey<Item> gems = new TagKey<>("gems");
        Item emerald = new Item(new Item.Properties());
        // Only the emerald carries the gems tag, so only its stack passes.
        emerald.tags.add(gems);

        assertTrue(stack(emerald, 1).isOfTag(new Tag(gems)));
        assertFalse(stack(RUBY._getItem(), 1).isOfTag(new Tag(gems)));
    }

    @Test
    void damageByAServerPlayerTakesOneOffWhenTheItemBreaks() {
        ItemStack sword = stack(new Item(new Item.Properties().m_41503_(2)), 1);
        EntityPlayer player = new EntityPlayer(new ServerPlayer());

        // The item is built with the value 2: the first point of damage keeps it, and the second
        // breaks it, taking the amount from 1 to 0.
        sword.damage(1, player);
        assertEquals(1, sword.getAmount());
        sword.damage(1, player);
        assertEquals(0, sword.getAmount());
    }

    @Test
    void damageByAPlayerThatIsNotAServerPlayerDoesNothing() {
        ItemStack sword = stack(new Item(new Item.Properties().m_41503_(1)), 1);
        // An anonymous Player is not a ServerPlayer, so even 5 damage leaves both the amount and
        // the damage value unchanged.
        sword.damage(5, new EntityPlayer(new Player() {}));
        assertEquals(1, sword.getAmount());
        assertEquals(0, sword.itemStack.m_41773_());
    }
}
