package org.obteria.api.content.entities;

/**
 * A mod's entity type, handed to its renderer when it registers.
 */
public class WaveEntityType {
}
