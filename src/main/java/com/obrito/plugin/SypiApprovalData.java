/*
 * Holds the applicant details passed to the apply approval callback, together with that callback
 * interface, the decision values and the offer details type it uses. Fields are filled either
 * through setters or from a JSON object whose keys match the snake_case field names.
 */
package com.obrito.plugin;

import com.google.gson.JsonObject;

/**Used in the callback when an apply submission is reviewed*/
@SuppressWarnings("unused")
public final class SypiApprovalData {
    private String last_4_ssn;
    private String last_name;
    private String phone_number;
    private String reference_number;
    private String signature;
    private String zip;

    public interface Callback {
        void onCloseEvent(ApplyDecision decision);

        void onDecision(ApplyDecision decision, SypiApprovalData sypiData);

        void onOfferDecision(ApplyDecision decision, OfferDetails offerDetails);
    }

    /**
     * The values cover full application outcomes and quick-screen outcomes; the same type is
     * passed to all three callback methods.
     */
    public enum ApplyDecision {
        APPROVAL_SUCCESS,
        APPROVAL_PENDING,
        APPROVAL_CONDITIONAL,
        APPROVAL_DECLINED,
        APPROVAL_FRAUD,
        QUICK_SCREEN_DECLINE,
        QUICK_SCREEN_NOT_ME,
        QUICK_SCREEN_SUCCESS
    }

    /**
     * Every field is final and set only by this constructor, so an instance never changes after it
     * is built.
     */
    public static class OfferDetails {
        public final String offerId;
        public final String title;
        public final String description;
        public final String imageUrl;
        public final boolean eligible;
        public final String expiry;
        public final String termsUrl;
        public final String ctaLabel;
        public final String merchantName;
        public final String category;

        public OfferDetails(String offerId, String title, String description, String imageUrl, boolean eligible, String expiry, String termsUrl, String ctaLabel, String merchantName, String category) {
            this.offerId = offerId;
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
            this.eligible = eligible;
            this.expiry = expiry;
            this.termsUrl = termsUrl;
            this.ctaLabel = ctaLabel;
            this.merchantName = merchantName;
            this.category = category;
        }
    }

    /**
     * Leaves every field null until the setters fill them.
     */
    public SypiApprovalData() {
    }

    public String getLast4ssn() {
        return last_4_ssn;
    }

    public String getLastName() {
        return last_name;
    }

    public String getPhoneNumber() {
        return phone_number;
    }

    public String getReferenceNumber() {
        return reference_number;
    }

    public String getSignature() {
        return signature;
    }

    public String getZip() {
        return zip;
    }

    /**
     * Setter and getter names use camelCase while the fields keep the JSON key spelling, so
     * renaming a field also changes nothing in the JSON constructor's keys unless both are edited.
     */
    public void setLast4ssn(String last4ssn) {
        this.last_4_ssn = last4ssn;
    }

    public void setLastName(String lastName) {
        this.last_name = lastName;
    }

    public void setPhoneNumber(String mobileNumber) {
        this.phone_number = mobileNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.reference_number = referenceNumber;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public SypiApprovalData(JsonObject from) {

        // Each field is read with JsonUtils.getString under a key spelled exactly like the field;
        // what a missing key yields depends on JsonUtils.
        reference_number = JsonUtils.getString(from, "reference_number");
        last_name = JsonUtils.getString(from, "last_name");
        phone_number = JsonUtils.getString(from, "phone_number");
        last_4_ssn = JsonUtils.getString(from, "last_4_ssn");
        signature = JsonUtils.getString(from, "signature");
        zip = JsonUtils.getString(from, "zip");
    }
}
