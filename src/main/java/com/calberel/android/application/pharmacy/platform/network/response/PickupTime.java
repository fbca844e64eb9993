package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;

/**
 * One day of a pharmacy's pickup hours: the day name and its opening hours as text.
 */
public class PickupTime implements Serializable {
    private String day;
    private String time;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
