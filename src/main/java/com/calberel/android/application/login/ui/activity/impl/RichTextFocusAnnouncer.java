/*
 * Reacts to focus changes on the login-id input. Losing focus runs validateLoginId, and gaining
 * focus while touch accessibility is on makes phoneField announce the text that
 * getFieldAccessibilityText builds for it.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import mimevo.AppUtils;

public final class RichTextFocusAnnouncer implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public RichTextFocusAnnouncer(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            this.activity.validateLoginId();
        }
        if (hasFocus && AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            this.activity.phoneField.announceForAccessibility(this.activity.getFieldAccessibilityText(this.activity.phoneField));
        }
    }
}
