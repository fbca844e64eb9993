package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Prescription implements Serializable {
    @SerializedName("dgnm")
    private String drugName;
    @SerializedName("dgid")
    private String drugId;
    @SerializedName("rx")
    private String rxNumber;
    @SerializedName("rxer")
    private String prescriber;
    /**
     * The getter getIsWelteVia returns this raw string, not a boolean.
     */
    @SerializedName("welteVia")
    private String welteVia;
    @SerializedName("sts")
    private String status;
    @SerializedName("ttlrfl")
    private String refillDescription;
    @SerializedName("lstfl")
    private String lastRefillDate;
    @SerializedName("qty")
    private String quantity;
    @SerializedName("arstatus")
    private String autoRefillStatus;
    /**
     * The key starts with a digit, which no Java identifier can, so the annotation is the only way
     * to bind it.
     */
    @SerializedName("90daysts")
    private String ninetyDaysRefillFlag;
    private String more;

    /**
     * @return the drugName
     */
    public String getDrugName() {
        return drugName;
    }

    /**
     * @return the drugId
     */
    public String getDrugId() {
        return drugId;
    }

    /**
     * @return the rxNumber
     */
    public String getRxNumber() {
        return rxNumber;
    }

    /**
     * @return the prescriber
     */
    public String getPrescriber() {
        return prescriber;
    }

    /**
     * @return the welteVia
     */
    public String getIsWelteVia() {
        return welteVia;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return the refillDescription
     */
    public String getRefillDescription() {
        return refillDescription;
    }

    /**
     * @return the lastRefillDate
     */
    public String getLastRefillDate() {
        return lastRefillDate;
    }

    /**
     * @return the quantity
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * @return the more
     */
    public String getMore() {
        return more;
    }

    /**
     * @return the autoRefillStatus
     */
    public String getAutoRefillStatus() {
        return autoRefillStatus;
    }

    /**
     * @return the ninetyDaysRefillFlag
     */
    public String getNinetyDaysRefillFlag() {
        return ninetyDaysRefillFlag;
    }

}
