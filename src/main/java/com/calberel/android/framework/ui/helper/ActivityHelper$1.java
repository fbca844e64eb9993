/*
 * Package-private final Runnable with a single run method and no state.
 */
package com.calberel.android.framework.ui.helper;

final class ActivityHelper$1 implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
