/*
 * Runnable that applies the captured options map to the Swirl instance through setOptions when it
 * runs.
 */
package com.briveto.sdk;

import java.util.Map;

final class Swirl$4 implements Runnable {
    final Swirl swirl;
    final Map options;

    Swirl$4(final Swirl swirl, final Map options) {
        this.swirl = swirl;
        this.options = options;
    }

    @Override
    public final void run() {
        this.swirl.setOptions(this.options);
    }
}
