/*
 * Runnable that moves accessibility focus onto the landing activity's title view; 64 is the
 * framework's accessibility-focus action constant, sent with no arguments.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

public final class AccessibilityFocusRunnable implements Runnable {
    public final MousePadLandingActivity activity;

    public AccessibilityFocusRunnable(MousePadLandingActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MousePadLandingActivity byIconActivity = this.activity;
        byIconActivity.titleView.performAccessibilityAction(64, null);
    }
}
