/*
 * Ties the submit action to the terms switch. Each change passes the new checked state to
 * setSubmitEnabled and then refreshes the switch's content description.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.calberel.mobile.android.loginui.R;

public final class TermsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginRegistrationActivity activity;

    public TermsSwitchListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        LoginRegistrationActivity activity = this.activity;
        activity.setSubmitEnabled(isChecked);
        SwitchCompat switchCompat = activity.brTermsSwitch;
        switchCompat.setContentDescription(switchCompat.isChecked() ? activity.getString(R.string.br_accept_terms_conditions) : activity.getString(R.string.br_accept_terms_conditions));
    }
}
