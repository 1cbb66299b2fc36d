/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
    /** What the stand-in keeps in place of the game's screen and inventory. */
    public final List<Component> chat = new ArrayList<>();
    public final List<Component> actionBar = new ArrayList<>();
    public final List<ItemStack> inventory = new ArrayList<>();

    /** displayClientMessage: shows the text in chat, or in the action bar. */
    public void m_5661_(Component message, boolean inActionBar) {
        (inActionBar ? actionBar : chat).add(message);
    }

    /** addItem */
    public boolean m_36356_(ItemStack stack) {
        return inventory.add(stack);
    }
}
