/*
 * Holds a Component that EntityPlayer's message methods send on as the same object.
 */
package org.obteria.api.misc;

import net.minecraft.network.chat.Component;

/**
 * Text for players.
 */
public class Text {
    public Component text;

    public Text(Component text) {
        this.text = text;
    }
}
