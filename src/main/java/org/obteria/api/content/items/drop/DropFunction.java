/*
 * Drop functions return a JSON fragment from getFunction; ORE_FORTUNE applies the fortune bonus
 * with the ore_drops formula.
 */
package org.obteria.api.content.items.drop;

public interface DropFunction {
    DropFunction ORE_FORTUNE = () -> """
            {
              "function": "minecraft:apply_bonus",
              "enchantment": "minecraft:fortune",
              "formula": "minecraft:ore_drops"
            }""";

    String getFunction();
}
