package com.calberel.android.application.login.ui.activity.impl;

import android.content.DialogInterface;

import mimevo.AppUtils;

/**
 * Stores the chosen state index and shows its name without triggering the field's delegate, the
 * same way GenderOptionClickListener handles the gender choice.
 */
public final class StateItemClickListener implements DialogInterface.OnClickListener {
    public final LoginRegistrationActivity activity;

    public StateItemClickListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        String name = this.activity.states.get(which).getName();
        this.activity.selectedStateIndex = which;
        this.activity.stateField.setTextWithOutDelegate(name);
        this.activity.stateField.clearErrorState();
        dialog.dismiss();
        // With touch accessibility on, moves accessibility to the field and announces title,
        // choice and role so the user hears the new value.
        if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            this.activity.stateField.getInputField().performAccessibilityAction(64, null);
            this.activity.stateField.getInputField().sendAccessibilityEvent(8);
            this.activity.stateField.announceForAccessibility(this.activity.stateField.getTitle() + ", " + name + ", " + this.activity.stateField.roleContentDesc);
        }
    }
}
