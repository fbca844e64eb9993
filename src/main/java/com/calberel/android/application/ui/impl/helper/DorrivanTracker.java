package com.calberel.android.application.ui.impl.helper;

import android.app.Activity;

/**
 * Analytics calls of the reminder screens: page views and actions by name, with no extra context
 * data, handed to the app's tracker.
 */
public final class DorrivanTracker {
    private DorrivanTracker() {
    }

    public static void trackAction(Activity activity, String action) {
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPageAction(null, action, null);
    }

    public static void trackState(Activity activity, String pageName) {
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(pageName, null);
    }
}
