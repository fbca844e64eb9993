/*
 * Holds a deserialized response whose prescription list sits inside a nested business object,
 * along with a status and an expanded flag set through setters. Readers use
 * getRiteAidPrescriptions, which never returns null. Writers use setPrescriptions, which creates
 * the nested object when it is missing.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class RiteAidResponse extends DotComBaseResponse {
    private boolean isExpanded;
    @SerializedName("RiteAidBO")
    private RiteAidBO mRiteAid;
    private int mRiteAidStatus;

    /**
     * Returns a new empty ArrayList when either level is null, so items added to that returned
     * list are not stored; call setPrescriptions to keep them.
     */
    public List<ObmeLixPrescription> getRiteAidPrescriptions() {
        if (this.mRiteAid == null || this.mRiteAid.getRiteAidPrescriptionList() == null) {
            return new ArrayList<>();
        }
        return this.mRiteAid.getRiteAidPrescriptionList();
    }

    public int getStatus() {
        return this.mRiteAidStatus;
    }

    public boolean isExpanded() {
        return this.isExpanded;
    }

    public void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }

    public void setPrescriptions(List<ObmeLixPrescription> prescriptions) {
        if (this.mRiteAid == null) {
            this.mRiteAid = new RiteAidBO();
        }
        this.mRiteAid.setRiteAidPrescriptionList(prescriptions);
    }

    public void setStatus(int status) {
        this.mRiteAidStatus = status;
    }
}
