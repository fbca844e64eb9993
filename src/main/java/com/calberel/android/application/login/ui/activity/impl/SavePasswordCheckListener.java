/*
 * Keeps the save-password switch's spoken description in step with its state and ties it to the
 * save-username switch. Turning save-password on also turns save-username on and updates that
 * switch's description. Turning save-password off leaves save-username as it is.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.widget.CompoundButton;

import com.calberel.mobile.android.loginui.R;

public final class SavePasswordCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginRegistrationActivity activity;

    public SavePasswordCheckListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        LoginRegistrationActivity activity = this.activity;
        activity.savePasswordSwitch.setContentDescription(isChecked ? activity.getString(R.string.accessibility_wag_save_password_on) : activity.getString(R.string.accessibility_wag_save_password_off));
        if (!activity.saveUsernameSwitch.isChecked() && activity.savePasswordSwitch.isChecked()) {
            activity.saveUsernameSwitch.setChecked(true);
            activity.saveUsernameSwitch.setContentDescription(activity.getString(R.string.accessibility_wag_save_email_on));
        }
    }
}
