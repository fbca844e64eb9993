/*
 * Starts PaymentResultActivity from the flow's host context, reached through the LaunchHandler
 * that posts this runnable to the UI thread.
 */
package com.pelvinex.checkout;

import android.content.Intent;

final class LaunchRunnable implements Runnable {
    private LaunchHandler launcher;

    public LaunchRunnable(LaunchHandler launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        // Explicit intent, so the activity is resolved by class within this app.
        Intent intent = new Intent(launcher.flow.host.getContext(), PaymentResultActivity.class);
        launcher.flow.host.getContext().startActivity(intent);
    }
}
