package org.obteria.api.content.items.models;

import java.io.File;

import org.obteria.api.content.items.WaveItem;

/***
 * Used for constructing the texturing for items
 */
public abstract class ItemModel {

    /**
     * Receives the folder to build into and the item the model belongs to.
     */
    public abstract void build(File folder, WaveItem item);
}
