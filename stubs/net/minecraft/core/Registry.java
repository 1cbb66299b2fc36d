/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class Registry<T> {
    /** ITEM */
    public static final Registry<Item> f_122827_ = new Registry<>();

    /** The id each value is registered under. */
    public final Map<T, String> ids = new HashMap<>();

    /** register: registers the value under the id. */
    public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
        registry.ids.put(value, id);
        return value;
    }
}
