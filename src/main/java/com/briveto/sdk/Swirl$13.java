/*
 * Runnable that calls showMinimizedIfContext on the captured Swirl instance when it is run.
 */
package com.briveto.sdk;

final class Swirl$13 implements Runnable {
    final Swirl swirl;

    Swirl$13(final Swirl swirl) {
        this.swirl = swirl;
    }

    @Override
    public final void run() {
        this.swirl.showMinimizedIfContext();
    }
}
