/*
 * Holds one appointment record that Gson fills from JSON. The datetime, serviceType, slot and
 * status keys map onto the private fields, which are read only through the getters. Any key
 * missing from the JSON leaves its field null.
 */
package com.calberel.android.application.walgreensrearch.model.covidbanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CovidAppointmentData implements Serializable {
    @SerializedName("datetime")
    private String datetime;
    @SerializedName("serviceType")
    private List<CovidVaccineServiceType> serviceTypes;
    @SerializedName("slot")
    private String slot;
    @SerializedName("status")
    private String status;

    public String getDatetime() {
        return datetime;
    }

    public List<CovidVaccineServiceType> getServiceTypes() {
        return serviceTypes;
    }

    public String getSlot() {
        return slot;
    }

    public String getStatus() {
        return status;
    }
}
