package com.obrito.plugin;

/**
 * Interface to be notified of timer ticks and timeouts.
 */
public interface TimeoutListener {
    /**
     * Called when the timer ticks
     *
     * @param remaining number of milliseconds remaining
     */
    void onTick(long remaining);

    /**
     * Called on timeout
     */
    void onTimeout();
}
