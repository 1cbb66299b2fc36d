/*
 * A renderer whose register does nothing for its WaveEntityType and whose getRenderer builds a
 * fresh class_953 from the given context on each call.
 */
package org.obteria.api.entities.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_953;

import org.obteria.api.entities.WaveEntityType;

public class WaveItemBasedEntityRenderer extends WaveEntityRenderer {	
	@Override
	public void register(WaveEntityType type) {
		
	}


	@Override
	public class_897<class_1297> getRenderer(class_5617.class_5618 ctx) {
		// The anonymous subclass has an empty body, so it adds no behaviour to class_953.
		return new class_953(ctx) {};
	}
}
