/*
 * Pickup slot data: a date and its list of times from the server, plus a selected time that
 * callers set after deserialization.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StorePickUpDetails implements Serializable {
    /**
     * A fixed version id, so serialized copies stay readable as long as the fields change
     * compatibly.
     */
    private static final long serialVersionUID = 5352532432423L;
    @SerializedName("pickUpDate")
    private String prescriptionPickUpDate = null;
    @SerializedName("pickUptime")
    private ArrayList<String> prescriptionPickUpTime = null;
    @SerializedName("selectedTime")
    private String selectedTime = null;

    public String getPrescriptionPickUpDate() {
        return this.prescriptionPickUpDate;
    }

    public List<String> getPrescriptionPickUpTime() {
        return this.prescriptionPickUpTime;
    }

    public String getSelectedTime() {
        return this.selectedTime;
    }

    /**
     * Stores the chosen slot, and nothing here checks that it is one of the listed times.
     */
    public void setSelectedTime(String selectedTime) {
        this.selectedTime = selectedTime;
    }
}
