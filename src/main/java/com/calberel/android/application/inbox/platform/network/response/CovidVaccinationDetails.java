/*
 * Wraps the single appointment object found under the "appointment" key of a COVID vaccination
 * summary entry.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CovidVaccinationDetails implements Serializable {
    @SerializedName("appointment")
    private AppointmentDetails appointmentDetails;

    public AppointmentDetails getAppointmentDetails() {
        return appointmentDetails;
    }
}
