package com.obrito.plugin;

import android.widget.TextView;

/**
 * Small helpers the plug-in's screens share: sending a filled analytics event, and giving a text
 * the config's body style.
 */
public final class Analytics2 {

    private Analytics2() {
    }

    public static final class AnalyticsHelper {

        private AnalyticsHelper() {
        }

        /** Fills the event with its type, category, action and label and sends it. */
        public static void logEvent(AnalyticsEvent event, AnalyticsEvent.EventType type,
                                    String category, String action, String label) {
            event.setType(type).setCategory(category).setAction(action).setLabel(label).send();
        }
    }

    public static final class TextStyleHelper {

        private TextStyleHelper() {
        }

        public static void applyBodyStyle(StyleService styleService, TextView view) {
            styleService.getStyleApplier().applyBodyStyle(view);
        }
    }
}
