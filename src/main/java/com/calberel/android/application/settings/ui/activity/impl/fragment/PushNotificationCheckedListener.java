/*
 * Copies the push switch state into the fragment's pushEnabled field on every change.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.widget.CompoundButton;

public final class PushNotificationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PushNotificationPrefsFragment fragment;

    public PushNotificationCheckedListener(PushNotificationPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the field is updated here; nothing is saved or sent, so the code that reads
        // pushEnabled decides when the choice takes effect.
        this.fragment.pushEnabled = isChecked;
    }
}
