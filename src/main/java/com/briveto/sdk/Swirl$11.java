/*
 * Runnable that calls showContent on the captured Swirl instance when run.
 */
package com.briveto.sdk;

final class Swirl$11 implements Runnable {
    final Swirl swirl;

    Swirl$11(final Swirl swirl) {
        this.swirl = swirl;
    }

    @Override
    public final void run() {
        this.swirl.showContent();
    }
}
