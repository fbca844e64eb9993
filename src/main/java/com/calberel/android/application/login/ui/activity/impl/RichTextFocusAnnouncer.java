package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import mimevo.AppUtils;

/**
 * Validates the input when the field loses focus and, with touch accessibility on, announces it
 * when the field gains focus.
 */
public final class RichTextFocusAnnouncer implements View.OnFocusChangeListener {
    public final RegistrationFormActivity activity;

    public RichTextFocusAnnouncer(RegistrationFormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            this.activity.validateInput();
        }
        if (hasFocus && AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            this.activity.inputEditText.announceForAccessibility(this.activity.getAnnouncement(this.activity.inputEditText));
        }
    }
}
