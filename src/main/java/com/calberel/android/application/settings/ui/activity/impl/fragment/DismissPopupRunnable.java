/*
 * Holds one popup window so a handler can dismiss it later; NotificationBaseFragment posts one of
 * these to close its failure popup after a delay.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.widget.PopupWindow;

final class DismissPopupRunnable implements Runnable {

    private final PopupWindow window;

    public DismissPopupRunnable(final PopupWindow window) {
        this.window = window;
    }

    @Override
    public final void run() {
        this.window.dismiss();
    }
}
