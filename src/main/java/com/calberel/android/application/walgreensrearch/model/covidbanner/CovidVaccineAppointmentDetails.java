/*
 * Groups an appointment and its location, which Gson reads from the appointment and location keys.
 * The getters return the nested records as parsed, or null when a key is missing.
 */
package com.calberel.android.application.walgreensrearch.model.covidbanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CovidVaccineAppointmentDetails implements Serializable {
    @SerializedName("appointment")
    private CovidAppointmentData appointment;
    @SerializedName("location")
    private CovidAppointmentLocationDetails locationDetails;

    public CovidAppointmentData getAppointment() {
        return appointment;
    }

    public CovidAppointmentLocationDetails getLocationDetails() {
        return locationDetails;
    }
}
