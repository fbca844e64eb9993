/*
 * Runnable that calls hideContentIfStale(true) on the captured Swirl instance when run.
 */
package com.briveto.sdk;

final class Swirl$10 implements Runnable {
    final Swirl swirl;

    Swirl$10(final Swirl swirl) {
        this.swirl = swirl;
    }

    @Override
    public final void run() {
        this.swirl.hideContentIfStale(true);
    }
}
