/*
 * Returns the value stored under the key "eventdata" when it is a Map, and null when it is absent
 * or of any other type.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms;

import java.util.Map;

public final class EventDataExtractor {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_FLAGS = 0;

    public static final Map getEventData(k0.m $this$getEventData) {
        Object value;
        value = $this$getEventData.c.get("eventdata");
        Map map = value instanceof Map ? (Map) value : null;
        return map;
    }
}
