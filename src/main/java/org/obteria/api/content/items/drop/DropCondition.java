/*
 * Each condition is a single-method object whose getFunction returns a JSON fragment.
 */
package org.obteria.api.content.items.drop;

public interface DropCondition {
    /**
     * Matches only when the tool has silk_touch at level 1 or higher.
     */
    DropCondition SILK_TOUCH = () -> """
            {
              "condition": "minecraft:match_tool",
              "predicate": {
                "enchantments": [
                  {
                    "enchantment": "minecraft:silk_touch",
                    "levels": {
                      "min": 1
                    }
                  }
                ]
              }
            }""";

    String getFunction();
}
