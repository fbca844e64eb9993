// Stand-in for the card plug-in SDK's AnalyticsEvents helper: one-line tracking calls that build an
// event on the session's AnalyticsTracker and send it (a screen view by name, or an event by
// category, action and label).
package com.obrito.plugin;

public final class AnalyticsEvents {

    private AnalyticsEvents() {
    }

    /** Sends a screen view of the named screen. */
    public static void trackScreen(AppSession session, String screenName) {
        session.getAnalytics().newScreenView(screenName).send();
    }

    public static void trackState(AppSession session, String screenName) { trackScreen(session, screenName); }
    public static void trackScreenView(AppSession session, String screenName) { trackScreen(session, screenName); }
    public static void trackPage(AppSession session, String screenName) { trackScreen(session, screenName); }
    public static void logScreen(AppSession session, String screenName) { trackScreen(session, screenName); }
    public static void logEvent(AppSession session, String screenName) { trackScreen(session, screenName); }
    public static void trackEvent(AppSession session, String screenName) { trackScreen(session, screenName); }

    /** Fills the event (type, category, action, label) and sends it. */
    public static void trackEvent(AnalyticsEvent event, AnalyticsEvent.EventType type, String category, String action, String label) {
        event.setType(type).setCategory(category).setAction(action).setLabel(label).send();
    }

    /** Sends an event of the category, action and label. */
    public static void event(AppSession session, String category, String action, String label) {
        session.getAnalytics().event(category, action, label).send();
    }
}
