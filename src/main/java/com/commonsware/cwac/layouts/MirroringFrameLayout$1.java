/*
 * Runnable that asks its stored layout to measure and lay out again.
 */
package com.commonsware.cwac.layouts;

final class MirroringFrameLayout$1 implements Runnable {
    MirroringFrameLayout layout;

    @Override
    public final void run() {
        layout.requestLayout();
    }
}
