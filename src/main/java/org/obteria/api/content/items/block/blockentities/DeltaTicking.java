package org.obteria.api.content.items.block.blockentities;

public interface DeltaTicking {

    /***
     * Sets the max number of ticks without tick() calls
     * default is 100
     * @return int
     */
    default int maxTicksUnticked() {
        return 100;
    }

    /**
     * Receives a count of ticks in one call instead of one call per tick.
     */
    void tick(int deltaTicks);
}
