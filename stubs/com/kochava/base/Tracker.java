// Stand-in for Kochava's Tracker (com.kochava, not served by any registry): there is no attribution service,
// so the configuration is kept, events are dropped and no attribution ever reaches the listener.
package com.kochava.base;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Tracker {
    private static Configuration configuration;

    private Tracker() {
    }

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static void sendEvent(Event event) {
    }

    public interface AttributionUpdateListener {
        void onAttributionUpdated(String attribution);
    }

    /**
     * Nothing reads these links, so no identity link is ever sent, whereas Kochava's tracker sends
     * them to its attribution service.
     */
    public static final class IdentityLink {
        private final Map<String, String> links = new LinkedHashMap<>();

        public IdentityLink add(String key, String value) {
            links.put(key, value);
            return this;
        }
    }

    public static final class Configuration {
        private final Context context;
        private String appGuid;
        private int logLevel;
        private IdentityLink identityLink;
        private AttributionUpdateListener attributionUpdateListener;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Configuration setIdentityLink(IdentityLink identityLink) {
            this.identityLink = identityLink;
            return this;
        }

        public Configuration setAttributionUpdateListener(AttributionUpdateListener listener) {
            this.attributionUpdateListener = listener;
            return this;
        }
    }

    public static final class Event {
        private final String eventName;
        private String name;
        private double price;
        private String currency;

        public Event(String eventName) {
            this.eventName = eventName;
        }

        public Event setName(String name) {
            this.name = name;
            return this;
        }

        public Event setPrice(double price) {
            this.price = price;
            return this;
        }

        public Event setCurrency(String currency) {
            this.currency = currency;
            return this;
        }
    }
}
