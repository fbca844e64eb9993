/*
 * Runnable that passes the captured Android Location to the Swirl instance's setLocation, so the
 * update waits until the task runs.
 */
package com.briveto.sdk;

import android.location.Location;

final class Swirl$5 implements Runnable {
    final Location location;
    final Swirl swirl;

    Swirl$5(final Swirl swirl, final Location location) {
        this.swirl = swirl;
        this.location = location;
    }

    @Override
    public final void run() {
        this.swirl.setLocation(this.location);
    }
}
