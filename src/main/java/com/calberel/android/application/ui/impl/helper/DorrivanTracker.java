package com.calberel.android.application.ui.impl.helper;

import android.app.Activity;
import android.app.Application;

import java.util.Map;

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

    public static void trackEvent(Activity activity, String action) {
        trackAction(activity, action);
    }

    public static void trackEventWithParams(Activity activity, int actionResId, Map<String, String> params) {
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackAction(actionResId, params);
    }

    /** The app's tracker is set up at start; a screen has nothing more to prepare. */
    public static void initTracking(Application application) {
    }
}
