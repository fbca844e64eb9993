/*
 * Gson-mapped prescription entry with drug name, patient id, prescription number, and the error
 * and warning text from "errRevMsg" and "wrnMsg". Drug name and error text can be overwritten
 * after deserialization. patHohId and the warning text are stored but have no getter here.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RxInfo implements Serializable {
    @SerializedName("drName")
    private String drugName;
    @SerializedName("errRevMsg")
    private String errorMessage;
    @SerializedName("patHohId")
    private String patHohId;
    @SerializedName("patId")
    private String patientId;
    @SerializedName("presNo")
    private String prescriptionNumber;
    @SerializedName("wrnMsg")
    private String warningMessage;

    public String getDrugName() {
        return this.drugName;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getPrescriptionNumber() {
        return this.prescriptionNumber;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    /**
     * Replaces the "errRevMsg" value, so getErrorMessage then returns the new text.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
