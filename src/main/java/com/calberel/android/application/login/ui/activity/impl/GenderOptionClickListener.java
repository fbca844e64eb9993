package com.calberel.android.application.login.ui.activity.impl;

import android.content.DialogInterface;

import mimevo.AppUtils;

/**
 * Stores the chosen gender index and shows its text without triggering the field's delegate.
 */
public final class GenderOptionClickListener implements DialogInterface.OnClickListener {
    public final RegistrationFormActivity activity;

    public GenderOptionClickListener(RegistrationFormActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.selectedGenderIndex = which;
        this.activity.genderEditText.setTextWithOutDelegate(RegistrationFormActivity.genderOptions[which]);
        dialog.dismiss();
        // With touch accessibility on, moves accessibility to the field and announces title,
        // choice and role so the user hears the new value.
        if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            this.activity.genderEditText.getInputField().performAccessibilityAction(64, null);
            this.activity.genderEditText.getInputField().sendAccessibilityEvent(8);
            this.activity.genderEditText.announceForAccessibility(this.activity.genderEditText.getTitle() + ", " + RegistrationFormActivity.genderOptions[which] + ", " + this.activity.genderEditText.roleContentDesc);
        }
    }
}
