/*
 * Handles a click on the registration date-of-birth field by hiding the soft keyboard bound to
 * dobField's window and then opening the birth-date picker. Callback.onClick_enter and
 * onClick_exit bracket the work, and exit also runs before any throwable is rethrown, so every
 * enter has a matching exit.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import mimevo.AppUtils;

public final class ClearFocusClickListener implements View.OnClickListener {
    public final LoginRegistrationActivity activity;

    public ClearFocusClickListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            AppUtils.hideKeyboard(this.activity, this.activity.dobField.getWindowToken());
            this.activity.showBirthDatePicker();
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
