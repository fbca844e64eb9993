package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

/**
 * Back from a pharmacy screen that was opened on its own (the task's root, e.g. from a
 * notification) goes to Home instead of leaving the app; otherwise the screen below shows.
 */
public final class BackNavigationHelper {
    private BackNavigationHelper() {
    }

    public static void handleBack(Activity activity) {
        if (activity.isTaskRoot()) {
            activity.startActivity(LaunchIntentManager.getHomeLaunchIntent(activity.getApplicationContext(), new Intent()));
        }
    }
}
