/*
 * When the apt field gains focus and touch accessibility is on, announces the text that the
 * activity's getFieldAccessibilityText builds for that field, so a screen reader reads it as focus
 * arrives. Losing focus does nothing.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import mimevo.AppUtils;
import com.veltatia.custom.widget.RichEditText;

public final class AccessibilityFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public AccessibilityFocusListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity activity = this.activity;
        if (hasFocus && AppUtils.isAccessibilityTouchEnabled(activity)) {
            RichEditText richEditText = activity.aptField;
            richEditText.announceForAccessibility(activity.getFieldAccessibilityText(richEditText));
        }
    }
}
