/*
 * Adds to ItemModel an abstract block build step taking an output folder, the block, two flags and
 * a texture.
 */
package org.obteria.api.content.items.block.model;

import java.io.File;

import org.obteria.api.content.items.block.WaveBlock;
import org.obteria.api.content.items.models.ItemModel;

public abstract class BlockModel extends ItemModel {

    public abstract void buildBlock(File folder, WaveBlock block, boolean renderInLayer, boolean particles, String tex);

}
