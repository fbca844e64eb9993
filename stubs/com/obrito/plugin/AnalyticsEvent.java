// Stand-in for the card plug-in SDK's AnalyticsEvent: one tracking event (its type, date and named
// properties) that AnalyticsTracker builds and sends; each setter stores one property and returns
// the event so calls chain, send() hands it to the tracker.
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.JsonPrimitive;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsEvent {

    public enum EventType {
        Event, ScreenView, APPLY, HOST
    }

    @NonNull public final AnalyticsTracker tracker;
    @NonNull public final Date date = new Date();
    @NonNull public final Map<String, JsonPrimitive> properties = new LinkedHashMap<>();
    public EventType type = EventType.Event;

    public AnalyticsEvent(@NonNull AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    /** Stores the value under the key; a null value removes the key. */
    public AnalyticsEvent put(String key, String value) {
        if (value == null) properties.remove(key);
        else properties.put(key, new JsonPrimitive(value));
        return this;
    }

    public AnalyticsEvent setType(EventType type) {
        this.type = type;
        return put("eventType", type == null ? null : type.name());
    }

    public AnalyticsEvent setCategory(String category) { return put("category", category); }
    public AnalyticsEvent setAction(String action) { return put("action", action); }
    public AnalyticsEvent setLabel(String label) { return put("label", label); }
    public AnalyticsEvent setValue(String value) { return put("value", value); }
    public AnalyticsEvent setScreenName(String screenName) { return put("screenName", screenName); }
    public AnalyticsEvent setDescription(String description) { return put("description", description); }

    /** Hands the event to its tracker. */
    public AnalyticsEvent send() {
        return tracker.track(this);
    }
}
