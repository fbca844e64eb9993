/*
 * Receives the date picked in the birth-date dialog, writes it formatted into the activity's
 * dobField and validates it. With touch accessibility on, it then moves accessibility focus to the
 * field's input. It announces the field's title, text and role when the date is valid, or the
 * field's content description when validation failed.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import mimevo.AppUtils;
import com.veltatia.custom.widget.RichEditText;
import com.calberel.android.application.common.util.DateUtils2;

import java.util.Calendar;
import java.util.Locale;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final LoginRegistrationActivity activity;

    public DateSetListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        boolean isValid;
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        // Callbacks from a picker that is no longer shown are ignored and leave the field
        // unchanged.
        if (view.isShown()) {
            // month is zero-based, as Calendar.set expects, and is passed through as is: year
            // 1990, month 0, day 15 is 15 January 1990. The time-of-day fields keep the current
            // time.
            Calendar newDate = Calendar.getInstance(Locale.US);
            newDate.set(year, month, day);
            loginRegistrationActivity.dobField.setTextWithOutDelegate(DateUtils2.createDateFormat().format(newDate.getTime()));
            isValid = loginRegistrationActivity.validateBirthDate();
            if (AppUtils.isAccessibilityTouchEnabled(loginRegistrationActivity)) {
                // 64 is ACTION_ACCESSIBILITY_FOCUS, 8 is TYPE_VIEW_FOCUSED
                loginRegistrationActivity.dobField.getInputField().performAccessibilityAction(64, null);
                loginRegistrationActivity.dobField.getInputField().sendAccessibilityEvent(8);
                if (isValid) {
                    loginRegistrationActivity.dobField.announceForAccessibility(loginRegistrationActivity.dobField.getTitle() + ", " + loginRegistrationActivity.dobField.getText() + ", " + loginRegistrationActivity.dobField.roleContentDesc);
                    return;
                }
                RichEditText richEditText = loginRegistrationActivity.dobField;
                richEditText.announceForAccessibility(richEditText.contentDesc);
            }
        }
    }
}
