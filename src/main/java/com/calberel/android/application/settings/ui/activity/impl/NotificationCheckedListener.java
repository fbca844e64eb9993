package com.calberel.android.application.settings.ui.activity.impl;

import android.widget.CompoundButton;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;

public final class NotificationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final NotificationsSettingActivity activity;

    public NotificationCheckedListener(NotificationsSettingActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Saves the box's state where the screen reads it back on its next start.
        PreferenceStore.setNotificationEnabled(this.activity.getApplicationContext(), isChecked);
    }
}
