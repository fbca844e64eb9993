/*
 * Runnable that hides content with animation first and then stops the service, passing along the
 * captured reset flag.
 */
package com.briveto.sdk;

final class Swirl$3 implements Runnable {
    final boolean reset;
    final Swirl swirl;

    Swirl$3(final Swirl swirl, final boolean reset) {
        this.swirl = swirl;
        this.reset = reset;
    }

    @Override
    public final void run() {
        this.swirl.hideContent(true);
        this.swirl.getService().stop(this.reset);
    }
}
