/*
 * Base for drops written into a StringBuilder; apply ignores conditions unless overridden.
 */
package org.obteria.api.content.items.drop;

public abstract class Drop {
    public abstract void write(StringBuilder builder);

    public void apply(DropCondition condition) {

    }
}
