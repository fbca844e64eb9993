/*
 * Submits the registration form when the keyboard's Done action fires, using the footer button as
 * the source view.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final LoginRegistrationActivity activity;

    public EditorActionListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 6 is EditorInfo.IME_ACTION_DONE
        if (actionId == 6) {
            this.activity.submitRegistration(this.activity.footerButton);
            return true;
        }
        // Every other action is also reported as handled, so the editor takes no default step for
        // it.
        return true;
    }
}
