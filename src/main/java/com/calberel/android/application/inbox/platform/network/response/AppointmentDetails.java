/*
 * Read-only Gson model of one appointment: its date-time, status and slot as raw strings, plus the
 * vaccines tied to it.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AppointmentDetails implements Serializable {
    /**
     * Kept as the server's string, with no date parsing done here.
     */
    @SerializedName("datetime")
    private String appointmentDate;

    @SerializedName("status")
    private String appointmentStatus;

    @SerializedName("slot")
    private String slot;

    /**
     * Null when the JSON has no "vaccine" key, since the field has no initial value.
     */
    @SerializedName("vaccine")
    private List<VaccineDetails> vaccineList;

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public String getAppointmentStatus() {
        return appointmentStatus;
    }

    public String getSlot() {
        return slot;
    }

    public List<VaccineDetails> getVaccineList() {
        return vaccineList;
    }
}
