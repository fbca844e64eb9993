/*
 * One entry of RxHistoryResponse's history list, mapping short server keys such as "dgnm", "lstfl"
 * and "ttlrfl" to named string fields behind read-only getters. Every value stays a string,
 * quantity included, so callers parse them themselves when needed.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RxHistory implements Serializable {
    private String activeRx;
    @SerializedName("dgid")
    private String drugId;
    @SerializedName("dgnm")
    private String drugName;
    @SerializedName("lstfl")
    private String lastRefillDescription;
    private String more;
    @SerializedName("rxer")
    private String prescriber;
    @SerializedName("qty")
    private String quantity;
    /**
     * Kept apart from lastRefillDescription: "ttlrfl" fills this field and getTtlrfl returns it,
     * while "lstfl" feeds getLastRefillDescription.
     */
    @SerializedName("ttlrfl")
    private String refillDescription;
    @SerializedName("rx")
    private String rxNumber;
    @SerializedName("sts")
    private String status;

    public String getActiveRx() {
        return this.activeRx;
    }

    public String getDrugId() {
        return this.drugId;
    }

    public String getDrugName() {
        return this.drugName;
    }

    public String getLastRefillDescription() {
        return this.lastRefillDescription;
    }

    public String getMore() {
        return this.more;
    }

    public String getPrescriber() {
        return this.prescriber;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public String getRxNumber() {
        return this.rxNumber;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTtlrfl() {
        return this.refillDescription;
    }
}
