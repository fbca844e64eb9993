/*
 * Builds the AuthorizedRequest objects for the application, quick-screen, OTP and
 * credit-card-apply calls, all as static helpers. The step-0 apply and quick-screen requests share
 * addApplicantFields, which turns off fs auth, adds the device fingerprint and copies every
 * non-empty applicant value as a flat field. The enroll builders instead send step 1 with the
 * member type and paperless choice. Credit-card-apply nests its values in two JSON objects,
 * "user_data" and "sdp". Null or empty strings are dropped by the string helpers rather than sent
 * as empty values.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.util.Map;

public class ApplyRequests {

    /**
     * The full apply request is the quick-screen step-0 request plus cart amount, session, site
     * code, test cohort and member expiry date.
     */
    public static AuthorizedRequest buildApplyRequest(PreFillApplicantData applicantData) {
        AuthorizedRequest request = new AuthorizedRequest("apply");

        addApplicantFields(request, applicantData);
        addStringField(request, "cart_amount", applicantData.getCartAmount());
        addStringField(request, "session_id", applicantData.getSessionId());
        addStringField(request, "site_code", applicantData.getSiteCode());
        addStringField(request, "test_cohort", applicantData.getTestCohort());
        addStringField(request, "member_expiry_date", applicantData.getMemberExpiryDate());

        return request;
    }

    public static AuthorizedRequest buildQuickScreenRequest(PreFillApplicantData applicantData) {
        AuthorizedRequest request = new AuthorizedRequest("apply_quickscreen");

        addApplicantFields(request, applicantData);

        return request;
    }

    /**
     * Unlike the string helper, memberType and the flag are added as given, even when memberType
     * is empty. Both enroll builders set the same flags; only the call order differs.
     */
    public static AuthorizedRequest buildQuickScreenEnrollRequest(boolean paperlessAgreed, String memberType) {
        AuthorizedRequest request = new AuthorizedRequest("apply_quickscreen");
        request.addField("step", "1");
        request.addField("member_type", memberType);
        request.addField("enroll_paperless", paperlessAgreed);
        request.setIncludeFsAuth(false);
        request.addDeviceFingerprint();
        return request;
    }

    public static AuthorizedRequest buildApplyEnrollRequest(boolean paperlessAgreed, String memberType) {
        AuthorizedRequest request = new AuthorizedRequest("apply");

        request.addField("step", "1");
        request.addField("member_type", memberType);
        request.addField("enroll_paperless", paperlessAgreed);
        request.addDeviceFingerprint();
        request.setIncludeFsAuth(false);

        return request;
    }

    public static void addApplicantFields(@NonNull AuthorizedRequest request, @NonNull PreFillApplicantData applicantData) {

        // Every step-0 request goes out without fs auth and with the device fingerprint, so both
        // builders that call this share those settings.
        request.setIncludeFsAuth(false);
        request.addField("step", "0");
        request.addDeviceFingerprint();
        addStringField(request, "first_name", applicantData.getFirstName());
        addStringField(request, "last_name", applicantData.getLastName());
        addStringField(request, "address1", applicantData.getAddress1());
        addStringField(request, "address2", applicantData.getAddress2());
        addStringField(request, "city", applicantData.getCity());
        addStringField(request, "state", applicantData.getState());
        addStringField(request, "zip", applicantData.getZipCode());
        addStringField(request, "email", applicantData.getEmailAddress());
        addStringField(request, "phone", applicantData.getPrimaryPhone());
        // For a mobile number the same value is sent twice, as "phone" and as "mobile_phone". The
        // credit-card-apply builder sends it under only one of those keys.
        if (applicantData.isMobilePhone()) {
            addStringField(request, "mobile_phone", applicantData.getPrimaryPhone());
        }
        addStringField(request, "customer_id", applicantData.getCustomerId());
        addStringField(request, "rewards_number", applicantData.getRewardsNumber());
        addStringField(request, "associate_id", applicantData.getAccountNumber());
        addStringField(request, "annual_net_income", applicantData.getSsn());
        addStringField(request, "ssn_itin", applicantData.getDateOfBirth());
        addStringField(request, "dob", applicantData.getPin());

        addStringField(request, "finder_file_number", applicantData.getFinderFileNo());
        addStringField(request, "member_number", applicantData.getMemberNumber());
        addStringField(request, "member_type", applicantData.getMemberType());
        addStringField(request, "member_since", applicantData.getMemberSince());
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so the key is left out of the object instead
     * of being present with an empty value.
     */
    public static void addStringProperty(@NonNull JsonObject jsonObject, @NonNull String key, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        jsonObject.addProperty(key, value);
    }

    /**
     * Only null is skipped, so a false value is still written.
     */
    public static void addBooleanProperty(@NonNull JsonObject jsonObject, @NonNull String key, Boolean value) {
        if (value == null) {
            return;
        }
        jsonObject.addProperty(key, value);
    }

    /**
     * Same empty check as addStringProperty, but for request fields.
     */
    public static void addStringField(@NonNull AuthorizedRequest request, @NonNull String key, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        request.addField(key, value);
    }

    /**
     * Both ids are added without an empty check, and no fingerprint is attached.
     */
    public static AuthorizedRequest buildOtpRequest(String deliveryMethodId, String phoneId) {
        AuthorizedRequest authorizedRequest = new AuthorizedRequest("apply_otp_request");
        authorizedRequest.addField("delivery_method_id", deliveryMethodId);
        authorizedRequest.addField("phone_id", phoneId);
        authorizedRequest.setIncludeFsAuth(false);
        return authorizedRequest;
    }

    public static AuthorizedRequest buildOtpSubmitRequest(String otp) {
        AuthorizedRequest authorizedRequest = new AuthorizedRequest("apply_otp_submit");
        authorizedRequest.setIncludeFsAuth(false);
        authorizedRequest.addField("otp", otp);
        return authorizedRequest;
    }

    public static AuthorizedRequest buildCreditCardApplyRequest(@NonNull PreFillApplicantData applicant, String deviceId) {
        AuthorizedRequest authorizedRequest = new AuthorizedRequest("credit_card_apply");
        // The deviceId goes in through addParam under "carrier", separately from the body fields
        // below.
        authorizedRequest.addParam("carrier", deviceId);
        authorizedRequest.setIncludeFsAuth(false);
        authorizedRequest.addDeviceFingerprint();

        //User data section
        JsonObject userData = new JsonObject();
        addStringProperty(userData, "address1", applicant.getAddress1());
        addStringProperty(userData, "address2", applicant.getAddress2());
        try {
            // Appending "00" scales the value by 100, so "52000" becomes 5200000. A null value
            // becomes the text "null00", which fails to parse and lands in the catch.
            userData.addProperty("annual_net_income", new BigInteger(applicant.getSsn() + "00"));
        } catch (Throwable ignored) {
            // income is left out when it is not a whole number
        }
        addStringProperty(userData, "city", applicant.getCity());
        addStringProperty(userData, "dob", applicant.getPin());
        addBooleanProperty(userData, "e_bill_enrollment", applicant.getOptIn());
        addStringProperty(userData, "email", applicant.getEmailAddress());
        addStringProperty(userData, "first_name", applicant.getFirstName());
        addStringProperty(userData, "last_name", applicant.getLastName());
        addStringProperty(userData, "ssn_itin", applicant.getDateOfBirth());
        addStringProperty(userData, "state", applicant.getState());
        addStringProperty(userData, "zip", applicant.getZipCode());
        // Exactly one of "phone" or "mobile_phone" is written, depending on whether the primary
        // phone is mobile.
        if (!applicant.isMobilePhone()) {
            addStringProperty(userData, "phone", applicant.getPrimaryPhone());
        } else {
            addStringProperty(userData, "mobile_phone", applicant.getPrimaryPhone());
        }

        // The user data goes in as one nested JSON object field, not as flat fields.
        authorizedRequest.addField("user_data", userData);

        //SDP section
        JsonObject sdp = new JsonObject();
        addStringProperty(sdp, "customer_id", applicant.getCustomerId());
        addStringProperty(sdp, "member_type", applicant.getMemberType());
        addStringProperty(sdp, "rewards_number", applicant.getRewardsNumber());
        addStringProperty(sdp, "associate_id", applicant.getAccountNumber());
        addStringProperty(sdp, "member_number", applicant.getMemberNumber());
        addStringProperty(sdp, "member_since", applicant.getMemberSince());
        addStringProperty(sdp, "member_expiry_date", applicant.getMemberExpiryDate());
        addStringProperty(sdp, "alt_member_number", applicant.getAlternateID());
        addStringProperty(sdp, "site_code", applicant.getSiteCode());
        addStringProperty(sdp, "cart_amount", applicant.getCartAmount());
        addStringProperty(sdp, "test_cohort", applicant.getTestCohort());
        addStringProperty(sdp, "session_id", applicant.getSessionId());

        // These extra entries are added after the fixed keys, so an entry with the same key
        // replaces the earlier value. Gson stores a null value as JSON null rather than skipping
        // it the way the helper does.
        for (Map.Entry<String, String> stringEntry : applicant.getSdpData().entrySet()) {
            sdp.addProperty(stringEntry.getKey(), stringEntry.getValue());
        }

        authorizedRequest.addField("sdp", sdp);
        return authorizedRequest;
    }
}
