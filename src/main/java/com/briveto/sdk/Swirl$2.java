/*
 * Runnable that registers the captured delegate with the Swirl instance through addDelegate when
 * it runs.
 */
package com.briveto.sdk;

final class Swirl$2 implements Runnable {
    final SwirlDelegate delegate;
    final Swirl swirl;

    Swirl$2(final Swirl swirl, final SwirlDelegate delegate) {
        this.swirl = swirl;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        this.swirl.addDelegate(this.delegate);
    }
}
