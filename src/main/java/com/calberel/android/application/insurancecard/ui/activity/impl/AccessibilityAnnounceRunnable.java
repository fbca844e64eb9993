/*
 * Announces the title view's current text for accessibility, formatted into a string resource,
 * when run against the SelectPharmacyActivity it was built with.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import com.calberel.mobile.android.insurancecardui.R;

public final class AccessibilityAnnounceRunnable implements Runnable {
    public final SelectPharmacyActivity activity;

    public AccessibilityAnnounceRunnable(SelectPharmacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.titleView.announceForAccessibility(String.format(activity.getString(R.string.accessibility_beauty_title), activity.titleView.getText().toString()));
    }
}
