/*
 * Groups auto-refill prescriptions that share one prescription type, together with the count given
 * for the group.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AutoRefillResponse implements Serializable {

    /**
     * Taken from the JSON as sent, not computed from prescriptionList. It is 0 when the key is
     * absent, and nothing here keeps it equal to the list's size.
     */
    @SerializedName("count")
    private int count;

    @SerializedName("prescriptionType")
    private String prescriptionType;

    @SerializedName("prescriptions")
    private List<ObmeLixPrescription> prescriptionList;

    public int getCount() {
        return count;
    }

    public List<ObmeLixPrescription> getPrescriptionList() {
        return prescriptionList;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPrescriptionList(List<ObmeLixPrescription> prescriptionList) {
        this.prescriptionList = prescriptionList;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

}
