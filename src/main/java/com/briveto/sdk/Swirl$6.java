/*
 * Runnable that applies the captured user status value to the Swirl instance through setUserStatus
 * when it runs.
 */
package com.briveto.sdk;

final class Swirl$6 implements Runnable {
    final Swirl.UserStatus status;
    final Swirl swirl;

    Swirl$6(final Swirl swirl, final Swirl.UserStatus status) {
        this.swirl = swirl;
        this.status = status;
    }

    @Override
    public final void run() {
        this.swirl.setUserStatus(this.status);
    }
}
