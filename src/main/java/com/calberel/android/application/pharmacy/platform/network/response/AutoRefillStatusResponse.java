/*
 * Carries an auto-refill status reply on top of the shared DotComBaseResponse fields. Gson maps
 * the JSON prescription object onto an AutoRefillPrescription. Callers can set or replace the
 * prescription and both ids through the setters.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

public class AutoRefillStatusResponse extends DotComBaseResponse {

    /**
     * The key is named explicitly because the field name differs. With Gson's default naming and
     * no annotation, it would look for a key called mAutoRefillPrescription.
     */
    @SerializedName("prescription")
    private AutoRefillPrescription mAutoRefillPrescription;
    private String mProfileId;
    private String mPrescriptionId;

    public AutoRefillPrescription getAutoRefillPrescription() {
        return mAutoRefillPrescription;
    }

    public void setAutoRefillPrescription(AutoRefillPrescription autoRefillPres) {
        mAutoRefillPrescription = autoRefillPres;
    }

    public String getProfileId() {
        return mProfileId;
    }

    public void setProfileId(String profileId) {
        mProfileId = profileId;
    }

    public String getPrescriptionId() {
        return mPrescriptionId;
    }

    public void setPrescriptionId(String presId) {
        mPrescriptionId = presId;
    }

}
