package com.calberel.android.cui.model;

import java.io.Serializable;

/**
 * One button of a permission message: its label and the event id posted when it is tapped.
 * Serializable because it travels inside a saved {@link Permission}.
 */
public class ButtonProperties implements Serializable {
    private String text;
    private int eventId;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }
}
