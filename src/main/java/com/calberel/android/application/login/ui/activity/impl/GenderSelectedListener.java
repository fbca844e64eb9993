/*
 * Applies a choice from a RegistrationFormActivity option dialog. It stores the index in
 * selectedOptionIndex, puts the name of the optionList entry at that index into optionEditText,
 * and dismisses the dialog. which must be a valid index into optionList, so the dialog's choices
 * have to come from that list in the same order.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.content.DialogInterface;

import mimevo.AppUtils;

public final class GenderSelectedListener implements DialogInterface.OnClickListener {
    public final RegistrationFormActivity activity;

    public GenderSelectedListener(RegistrationFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.selectedOptionIndex = which;
        this.activity.optionEditText.setTextWithOutDelegate(this.activity.optionList.get(which).getName());
        dialog.dismiss();
        // Under touch accessibility, the input receives action 64 and event 8, and then the field
        // announces its title, the chosen name and roleContentDesc.
        if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            this.activity.optionEditText.getInputField().performAccessibilityAction(64, null);
            this.activity.optionEditText.getInputField().sendAccessibilityEvent(8);
            this.activity.optionEditText.announceForAccessibility(this.activity.optionEditText.getTitle() + ", " + this.activity.optionList.get(which).getName() + ", " + this.activity.optionEditText.roleContentDesc);
        }
    }
}
