/*
 * Forwards a click to the activity's onRetryClicked inside the click enter/exit bracket. The
 * finally closes the bracket even when onRetryClicked throws.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class RetryClickListener implements View.OnClickListener {
    public final LoginRegistrationActivity activity;

    public RetryClickListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            this.activity.onRetryClicked();
        } finally {
            Callback.onClick_exit();
        }
    }
}
