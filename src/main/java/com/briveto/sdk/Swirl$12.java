/*
 * Runnable that hides content on the captured Swirl instance, passing the animation flag fixed
 * when it was built.
 */
package com.briveto.sdk;

final class Swirl$12 implements Runnable {
    final Swirl swirl;
    final boolean animated;

    Swirl$12(final Swirl swirl, final boolean animated) {
        this.swirl = swirl;
        this.animated = animated;
    }

    @Override
    public final void run() {
        this.swirl.hideContent(this.animated);
    }
}
