/*
 * Callback for a login flow: it reports whether the notification bar is open and when login
 * succeeds.
 */
package com.calberel.android.application.instoremode.ui.listener;

public interface ISMLoginCallback {
    void isNotificationBarOpen(boolean isOpen);

    void onLoginSuccess();
}
