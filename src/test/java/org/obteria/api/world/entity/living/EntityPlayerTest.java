/*
 * Tests EntityPlayer against a ServerPlayer that records what it receives: chat and action-bar
 * messages, given items, and the look vector produced from its two angles.
 */
package org.obteria.api.world.entity.living;

import static org.junit.jupiter.api.Assertions.*;
import static org.obteria.example.ExampleMod.rubies;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;
import org.obteria.api.math.Vector3;
import org.obteria.api.misc.Text;
import org.obteria.api.world.inventory.ItemStack;

class EntityPlayerTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts with empty chat,
     * action-bar and inventory lists.
     */
    private final ServerPlayer serverPlayer = new ServerPlayer();
    private final EntityPlayer player = new EntityPlayer(serverPlayer);

    @Test
    void messagesReachChatAndActionBar() {
        Text text = new Text(Component.m_130674_("as text"));
        player.sendMessage("to chat");
        player.sendMessage(text);
        player.sendActionBar("to the bar");
        player.sendActionBar(text);

        // Strings and Text both count, so each list gets two entries, in call order.
        assertEquals(2, serverPlayer.chat.size());
        assertEquals("to chat", serverPlayer.chat.get(0).getString());
        // Text is passed on as the same Component, not rebuilt.
        assertSame(text.text, serverPlayer.chat.get(1));
        assertEquals(2, serverPlayer.actionBar.size());
        assertEquals("to the bar", serverPlayer.actionBar.get(0).getString());
        assertSame(text.text, serverPlayer.actionBar.get(1));
    }

    @Test
    void giveItemAndLookVector() {
        ItemStack gift = rubies(3);
        player.giveItem(gift);
        // The vanilla stack inside the API stack goes into the inventory as the same object.
        assertSame(gift.itemStack, serverPlayer.inventory.get(0));

        serverPlayer.m_146922_(90);
        serverPlayer.m_146926_(-30);
        Vector3 look = player.getLookVector();
        // With angles 90 and -30, the expected vector is (-√3/2, 0.5, 0). √3/2 is cos 30° and 0.5
        // is sin 30°, and 3/4 + 1/4 = 1 makes it a unit vector; 1e-9 absorbs floating-point
        // rounding.
        assertEquals(-Math.sqrt(3) / 2, look.x, 1e-9);
        assertEquals(0.5, look.y, 1e-9);
        assertEquals(0, look.z, 1e-9);
    }
}
