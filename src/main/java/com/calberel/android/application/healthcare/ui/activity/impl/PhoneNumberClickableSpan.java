package com.calberel.android.application.healthcare.ui.activity.impl;

import android.text.style.ClickableSpan;
import android.view.View;

/** The contact number in the confirmation's instructions: a tap dials it. */
final class PhoneNumberClickableSpan extends ClickableSpan {
    private final AppointmentConfirmationActivity activity;

    PhoneNumberClickableSpan(AppointmentConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        activity.dialPhone(activity.phoneNumber);
    }
}
