package com.calberel.android.application.healthcareclinic.bl;

import java.io.Serializable;

/**
 * The booked slot of a submitted appointment: its day (MM-dd-yyyy) and time (hh:mm a).
 */
public class SubmitAppointmentSlot implements Serializable {
    private String date;
    private String time;

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
