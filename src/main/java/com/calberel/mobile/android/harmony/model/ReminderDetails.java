/*
 * Holds a reminder's availability, state and time as plain strings in a Serializable bean. toJson
 * turns it into JSON with Gson, which reads the fields by reflection, so the JSON keys are the
 * field names and null fields are left out by default.
 */
package com.calberel.mobile.android.harmony.model;

import com.google.gson.Gson;

import java.io.Serializable;

public class ReminderDetails implements Serializable {
    private String reminder_available;
    private String state;
    private String time;

    public String getReminder_available() {
        return this.reminder_available;
    }

    public String getState() {
        return this.state;
    }

    public String getTime() {
        return this.time;
    }

    public void setReminder_available(String reminder_available) {
        this.reminder_available = reminder_available;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
