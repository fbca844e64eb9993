/*
 * Runnable that forwards a captured event name and event data string to the Swirl instance's
 * logEventData, so the call can be queued and run later.
 */
package com.briveto.sdk;

final class Swirl$14 implements Runnable {
    final Swirl swirl;
    final String eventName;
    final String eventData;

    Swirl$14(final Swirl swirl, final String eventName, final String eventData) {
        this.swirl = swirl;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final void run() {
        this.swirl.logEventData(this.eventName, this.eventData);
    }
}
