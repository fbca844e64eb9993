/*
 * Represents the reply to a retail prescription order: a top-level message, the ordered
 * prescriptions, the pickup details and the order ids. Each OrderedPrescription carries its own
 * message and drug facts. Its auto-refill flags have setters, so callers can update them after
 * parsing. isSuccess reads only the top-level message, whatever message an individual prescription
 * carries.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetailOrderResponse implements Serializable {

    /**
     * This top-level message is the only one isSuccess consults.
     */
    @SerializedName("messages")
    private DotComMessage messages = null;
    /**
     * Declared as ArrayList, so Gson builds that concrete type. getOrderedPrescription returns the
     * same instance typed as List, not a copy.
     */
    @SerializedName("prescriptions")
    private ArrayList<OrderedPrescription> orderedPrescription = null;
    /**
     * Null when the reply has no pickUpInfo object.
     */
    @SerializedName("pickUpInfo")
    private RetailOrderPrescriptionPickUpInfo retailOrderPrescriptionPickUpInfo = null;
    /**
     * The JSON key orderid holds a list, so one reply can carry several order ids.
     */
    @SerializedName("orderid")
    private ArrayList<String> orderIdentifier = null;

    /**
     * OrderedPrescription is a non-static inner class. Creating one with new needs an enclosing
     * RetailOrderResponse, and Java serialization writes that outer object too.
     */
    public class OrderedPrescription implements Serializable {

        /**
         * drugName and prescriptionNumber come from the keys drugName and rxNumber. The
         * unannotated fields further down use their Java names as keys.
         */
        @SerializedName("drugName")
        private String drugName = null;
        @SerializedName("rxNumber")
        private String prescriptionNumber = null;

        /**
         * This message belongs to one prescription and is separate from the outer messages read by
         * isSuccess.
         */
        @SerializedName("messages")
        private DotComMessage messages = null;
        /**
         * Mapped from upsellAutoRefill. A missing key leaves it false, the boolean default.
         */
        @SerializedName("upsellAutoRefill")
        private boolean upSellAutoRefill;

        public void setPrescriptionNumber(String prescriptionNumber) {
            this.prescriptionNumber = prescriptionNumber;
        }

        public String getPrescriptionNumber() {
            return prescriptionNumber;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getDrugName() {
            return drugName;
        }

        /**
         * @return the prescriber
         */
        public String getPrescriber() {
            return prescriber;
        }

        /**
         * @return the patientName
         */
        public String getPatientName() {
            return patientName;
        }

        /**
         * @return the refrigerated
         */
        public boolean isRefrigerated() {
            return refrigerated;
        }

        /**
         * @return the insuranceAvailable
         */
        public boolean isInsuranceAvailable() {
            return insuranceAvailable;
        }

        /**
         * @return the sddDrugEligible
         */
        public boolean isSddDrugEligible() {
            return sddDrugEligible;
        }

        /**
         * @return the qty
         */
        public String getQty() {
            return qty;
        }

        /**
         * @return the id
         */
        public String getId() {
            return id;
        }

        /**
         * @return the type
         */
        public String getType() {
            return type;
        }

        /**
         * @return the fillNow
         */
        public boolean isFillNow() {
            return fillNow;
        }

        /**
         * These unannotated fields are declared after the getters, and Gson fills them from keys
         * equal to their names.
         */
        private String prescriber;
        private String patientName;
        /**
         * Unlike the string flags in PrescriptionsRefillInfo, these flags are real booleans, so a
         * missing key reads as false.
         */
        private boolean refrigerated;
        private boolean insuranceAvailable;
        private boolean sddDrugEligible;
        private String qty;
        private String id;
        private String type;
        private boolean fillNow;
        /**
         * Only the two auto-refill flags and upSellAutoRefill among the booleans have setters, so
         * only they can change after parsing.
         */
        private boolean autoRefillEnabled;
        private boolean autoRefillEligible;

        public void setMessages(DotComMessage messages) {
            this.messages = messages;
        }

        public DotComMessage getMessages() {
            return messages;
        }

        public boolean isAutoRefillEnabled() {
            return autoRefillEnabled;
        }

        public void setAutoRefillEnabled(boolean autoRefillEnabled) {
            this.autoRefillEnabled = autoRefillEnabled;
        }

        public boolean isAutoRefillEligible() {
            return autoRefillEligible;
        }

        public void setAutoRefillEligible(boolean autoRefillEligible) {
            this.autoRefillEligible = autoRefillEligible;
        }

        public boolean isUpSellAutoRefill() {
            return upSellAutoRefill;
        }

        public void setUpSellAutoRefill(boolean upSellAutoRefill) {
            this.upSellAutoRefill = upSellAutoRefill;
        }

    }

    public void setMessages(DotComMessage messages) {
        this.messages = messages;
    }

    public DotComMessage getMessages() {
        return messages;
    }

    /**
     * Returns null when the reply had no prescriptions key.
     */
    public List<OrderedPrescription> getOrderedPrescription() {
        return orderedPrescription;
    }

    /**
     * Returns the parsed list directly, or null when orderid was absent.
     */
    public List<String> getOrderIdentifier() {
        return orderIdentifier;
    }

    /**
     * @return the retailOrderPrescriptionPickUpInfo
     */
    public RetailOrderPrescriptionPickUpInfo getRetailOrderPrescriptionPickUpInfo() {
        return retailOrderPrescriptionPickUpInfo;
    }

    /**
     * A missing top-level message counts as success. Otherwise the message type is compared to
     * SUCCESS ignoring case: "success" gives true, "ERROR" gives false, and a null type gives
     * false because equalsIgnoreCase(null) is false.
     */
    public boolean isSuccess() {
        return ((messages == null) || "SUCCESS".equalsIgnoreCase(messages.getType()));
    }
}
