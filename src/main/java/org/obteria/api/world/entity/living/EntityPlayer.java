/*
 * Wraps a game Player, keeping it in playerEntity beside the copy passed to EntityLiving, and
 * forwards messages, item grants and the look direction to it.
 */
package org.obteria.api.world.entity.living;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

import org.obteria.api.math.Vector3;
import org.obteria.api.misc.Text;
import org.obteria.api.world.inventory.ItemStack;

public class EntityPlayer extends EntityLiving {

    public Player playerEntity;

    public EntityPlayer(Player entity) {
        super(entity);
        playerEntity = entity;
    }

    /**
     * String and Text variants differ only in how the component is built; both pass false here,
     * while the action bar methods pass true to the same call.
     */
    public void sendMessage(String message) {
        playerEntity.m_5661_(Component.m_130674_(message), false);
    }

    public void sendMessage(Text message) {
        playerEntity.m_5661_(message.text, false);
    }

    public void sendActionBar(Text message) {
        playerEntity.m_5661_(message.text, true);
    }

    public void sendActionBar(String message) {
        playerEntity.m_5661_(Component.m_130674_(message), true);
    }

    public void giveItem(ItemStack item) {
        playerEntity.m_36356_(item.itemStack);
    }

    public Vector3 getLookVector() {
        return new Vector3(playerEntity.m_20154_());
    }
}
