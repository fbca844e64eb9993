package com.calberel.android.application.ui.impl;

import android.view.View;

/**
 * The landing screen's "add reminder" area (shown while there are no reminders): opens the add
 * flow through the screen's startAddReminder.
 */
public final class AddReminderClickListener implements View.OnClickListener {
    private final ReminderLandingActivity activity;

    public AddReminderClickListener(ReminderLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startAddReminder();
    }
}
