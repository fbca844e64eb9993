/*
 * Defers one of two actions chosen by mode: mode 0 closes an AutopayEnrollmentPresenter's screen,
 * and any other mode drives accessibility on a CustomAlertDialog's title view.
 */
package com.obrito.plugin;

import app.scan.CustomAlertDialog;

public final class AccessibilityFocusRunnable implements Runnable {
    public final Object payload;

    public AccessibilityFocusRunnable(Object victim, int mode) {
        this.mode = mode;
        this.payload = victim;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((AutopayEnrollmentPresenter) this.payload).closeScreen();
                return;
            default:
                CustomAlertDialog customAlertDialog = (CustomAlertDialog) this.payload;
                // An event, an accessibility action and a second event are issued in this order on
                // the same title view, all on the thread that runs this task.
                customAlertDialog.titleView.sendAccessibilityEvent(8);
                customAlertDialog.titleView.performAccessibilityAction(64, null);
                customAlertDialog.titleView.sendAccessibilityEvent(4);
                return;
        }
    }
}
