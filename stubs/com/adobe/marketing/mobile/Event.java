// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): an event value
// built from its name, type, source and data.
package com.adobe.marketing.mobile;

import java.util.Map;

public final class Event {

    private final String name;
    private final String type;
    private final String source;
    private final Map<String, Object> eventData;

    private Event(Builder builder) {
        this.name = builder.name;
        this.type = builder.type;
        this.source = builder.source;
        this.eventData = builder.eventData;
    }

    public static final class Builder {

        private final String name;
        private final String type;
        private final String source;
        private Map<String, Object> eventData;

        public Builder(String name, String type, String source, String[] mask) {
            this.name = name;
            this.type = type;
            this.source = source;
        }

        public Builder setEventData(Map<String, Object> data) {
            this.eventData = data;
            return this;
        }

        public Event build() {
            return new Event(this);
        }
    }
}
