/*
 * Describes one prescription offered for refill, filled from JSON by Gson. It holds identity
 * fields, drug details, flags kept as strings, an optional message, and a nested record with the
 * last fill date. Every field is read-only from outside, and any key missing from the JSON leaves
 * its field null.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.io.Serializable;

public class PrescriptionsRefillInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1553151423356213462L;
    /**
     * fillNow, refrigerated, insuranceAvailable and sddDrugEligible are held as strings rather
     * than booleans. Callers therefore compare their text instead of testing a boolean.
     */
    private String fillNow;
    private String refrigerated;
    private String drugName;
    private String qty;
    private String type;
    /**
     * Null when the JSON has no refillInfo object. Callers reach the last fill date through it.
     */
    private RefillInfo refillInfo;
    private String insuranceAvailable;
    private String id;
    private String rxNumber;
    private String patientName;
    private String prescriber;
    private String sddDrugEligible;
    private String drugImageURL;

    /**
     * The JSON key messages maps to a single DotComMessage, not a list. The explicit null is the
     * same value an unset field would get.
     */
    @SerializedName("messages")
    private DotComMessage message = null;

    /**
     * @return the fillNow
     */
    public String getFillNow() {
        return fillNow;
    }

    /**
     * @return the refrigerated
     */
    public String getRefrigerated() {
        return refrigerated;
    }

    /**
     * @return the drugName
     */
    public String getDrugName() {
        return drugName;
    }

    /**
     * @return the qty
     */
    public String getQty() {
        return qty;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @return the refillInfo
     */
    public RefillInfo getRefillInfo() {
        return refillInfo;
    }

    /**
     * @return the insuranceAvailable
     */
    public String getInsuranceAvailable() {
        return insuranceAvailable;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @return the rxNumber
     */
    public String getRxNumber() {
        return rxNumber;
    }

    /**
     * @return the patientName
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * @return the prescriber
     */
    public String getPrescriber() {
        return prescriber;
    }

    /**
     * @return the sddDrugEligible
     */
    public String getSddDrugEligible() {
        return sddDrugEligible;
    }

    /**
     * @return the drugImageURL
     */
    public String getDrugImageURL() {
        return drugImageURL;
    }

    /**
     * @return the message
     */
    public DotComMessage getMessage() {
        return message;
    }

    /**
     * RefillInfo is a non-static inner class. Constructing one with new needs an enclosing
     * PrescriptionsRefillInfo, and Java serialization of it also writes that outer object.
     */
    @SuppressWarnings("unused")
    public class RefillInfo implements Serializable {

        /**
         * The last fill date stays an unparsed string.
         */
        private String lastFillDate;

        /**
         * @return the lastFillDate
         */
        public String getLastFillDate() {
            return lastFillDate;
        }
    }
}
