/*
 * Makes the password input focusable and sends accessibility event type 8 from it; as a Runnable,
 * it can be posted so that this happens after the current UI work.
 */
package com.calberel.android.application.login.ui.activity.impl;

public final class FocusInputRunnable implements Runnable {
    public final LoginRegistrationActivity activity;

    public FocusInputRunnable(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.passwordField.getInputField().setFocusable(true);
        this.activity.passwordField.getInputField().sendAccessibilityEvent(8);
    }
}
