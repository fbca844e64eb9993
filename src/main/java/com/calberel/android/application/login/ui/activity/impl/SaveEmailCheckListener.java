/*
 * Keeps the save-username and save-password switches consistent. Every change updates the username
 * switch's spoken description, and turning username saving off also turns password saving off.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.widget.CompoundButton;

import com.calberel.mobile.android.loginui.R;

public final class SaveEmailCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginRegistrationActivity activity;

    public SaveEmailCheckListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.activity.saveUsernameSwitch.setContentDescription(isChecked ? this.activity.getString(R.string.accessibility_wag_save_email_on) : this.activity.getString(R.string.accessibility_wag_save_email_off));
        // The check reads saveUsernameSwitch itself rather than the isChecked argument.
        if (!this.activity.saveUsernameSwitch.isChecked() && this.activity.savePasswordSwitch.isChecked()) {
            // Password saving is never left on without username saving, and the description is
            // updated to match the forced off state.
            this.activity.savePasswordSwitch.setChecked(false);
            this.activity.savePasswordSwitch.setContentDescription(this.activity.getString(R.string.accessibility_wag_save_password_off));
        }
    }
}
