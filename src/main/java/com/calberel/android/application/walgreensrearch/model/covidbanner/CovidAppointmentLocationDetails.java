/*
 * Wraps the location part of an appointment. Gson fills the address from the JSON address key and
 * leaves it null when that key is absent.
 */
package com.calberel.android.application.walgreensrearch.model.covidbanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CovidAppointmentLocationDetails implements Serializable {
    @SerializedName("address")
    private CovidAppointmentAddress address;

    public CovidAppointmentAddress getAddress() {
        return address;
    }
}
