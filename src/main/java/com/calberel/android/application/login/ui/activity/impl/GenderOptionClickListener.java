/*
 * Applies a choice from the gender dialog. It records the chosen index on the activity, so the
 * picker reopens with that choice checked. It then writes the matching GENDER_VALUES entry into
 * genderField and closes the dialog.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.content.DialogInterface;

import mimevo.AppUtils;

public final class GenderOptionClickListener implements DialogInterface.OnClickListener {
    public final LoginRegistrationActivity activity;

    public GenderOptionClickListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.selectedGenderIndex = which;
        // which indexes GENDER_VALUES directly, so the dialog's choices must be that same array in
        // the same order.
        this.activity.genderField.setTextWithOutDelegate(LoginRegistrationActivity.GENDER_VALUES[which]);
        dialog.dismiss();
        // With touch accessibility on, the input receives action 64 and event 8, and the field
        // announces its title, the chosen value and roleContentDesc, joined by commas.
        if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            this.activity.genderField.getInputField().performAccessibilityAction(64, null);
            this.activity.genderField.getInputField().sendAccessibilityEvent(8);
            this.activity.genderField.announceForAccessibility(this.activity.genderField.getTitle() + ", " + LoginRegistrationActivity.GENDER_VALUES[which] + ", " + this.activity.genderField.roleContentDesc);
        }
    }
}
