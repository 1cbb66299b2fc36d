/*
 * Lets an object expose an associated EntityBase through getWaveEntity.
 */
package org.obteria.api.entities.entity._mc;

import org.obteria.api.world.entity.EntityBase;

public interface WaveEntityBased {
	EntityBase getWaveEntity();
}
