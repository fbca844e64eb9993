/*
 * Starts a login attempt when the Enter key is pressed in the view this listener is attached to.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.view.KeyEvent;
import android.view.View;

public final class EnterKeyListener implements View.OnKeyListener {
    public final LoginBaseFragment fragment;

    public EnterKeyListener(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Action 0 is ACTION_DOWN and 0x42 is KEYCODE_ENTER, so only the press triggers a login,
        // not the release. Returning true consumes the event.
        if (keyEvent.getAction() == 0 && i == 0x42) {
            LoginBaseFragment fragment = this.fragment;
            // The label passed to attemptLogin follows the remember-password state, so a checked
            // box reports the attempt as an auto login.
            fragment.attemptLogin(fragment.isRememberPassword() ? "Auto Login | Login Verification" : "Manual Login | Login Verification");
            return true;
        }
        return false;
    }
}
