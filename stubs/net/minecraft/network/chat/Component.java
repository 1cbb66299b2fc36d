/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.network.chat;

public interface Component {

    /** The plain text. */
    String getString();

    /** nullToEmpty: a literal text component; null gives the empty component. */
    static Component m_130674_(String text) {
        String literal = text == null ? "" : text;
        return () -> literal;
    }
}
