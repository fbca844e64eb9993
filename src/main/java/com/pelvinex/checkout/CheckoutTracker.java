/*
 * Keeps at most one process-wide wrapper around a DataManager and routes analytics calls to it.
 * Calls made while none is installed are dropped.
 */
package com.pelvinex.checkout;

final class CheckoutTracker extends DataManager {
    private static CheckoutTracker instance;

    private CheckoutTracker(DataManager tracker) {
        super(tracker);
    }

    public static void clear() {
        CheckoutTracker tracker = instance;
        if (tracker != null) {
            tracker.flush();
        }
        instance = null;
    }

    /**
     * Any previous instance is flushed before it is discarded, so replacing it does not skip the
     * flush. A null argument leaves no instance installed.
     */
    public static void install(DataManager tracker) {
        CheckoutTracker tracker2 = instance;
        if (tracker2 != null) {
            tracker2.flush();
            instance = null;
        }
        if (tracker != null) {
            instance = new CheckoutTracker(tracker);
        }
    }

    public static void dispatch(AnalyticsEvent event, AnalyticsCategory category, AnalyticsAction action) {
        CheckoutTracker tracker = instance;
        if (tracker != null) {
            tracker.enqueue(event, category, action);
        }
    }

    /**
     * Passes the three strings to setCredentials on the installed instance, or does nothing when
     * none is installed.
     */
    public static void track(String key, String value, String timestamp) {
        CheckoutTracker tracker = instance;
        if (tracker != null) {
            tracker.setCredentials(key, value, timestamp);
        }
    }
}
