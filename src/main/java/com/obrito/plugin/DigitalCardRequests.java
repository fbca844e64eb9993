/*
 * Builds the authorized requests for digital card eligibility and verification, and parses the
 * card from a response. The eligibility request carries the profile id and device fingerprint.
 * Both verification requests use the digital_card_verification service: one sends ssn and zip_code
 * params, the other sends cvv and dob.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.obrito.plugin.digitalcard.models.DigitalCard;
import com.obrito.plugin.utility.SypiLog;

public class DigitalCardRequests {

    @NonNull
    public static AuthorizedRequest eligibilityRequest() {
        AuthorizedRequest request = new AuthorizedRequest("digital_card_eligibility");
        request.enableProfileId();
        request.addDeviceFingerprint();
        return request;
    }

    @NonNull
    public static AuthorizedRequest verificationRequest(String ssn4, String zip) {
        AuthorizedRequest request = new AuthorizedRequest("digital_card_verification");
        request.enableProfileId();
        request.addParam("ssn", ssn4);
        request.addParam("zip_code", zip);
        return request;
    }

    @NonNull
    public static AuthorizedRequest cvvVerificationRequest(String cvv, String dob) {
        AuthorizedRequest request = new AuthorizedRequest("digital_card_verification");
        request.enableProfileId();
        request.addParam("cvv", cvv);
        request.addParam("dob", dob);
        return request;
    }

    /**
     * Returns null for any parse exception, so callers must check for null before using the card.
     */
    public static DigitalCard parseDigitalCard(@NonNull ServiceResponse2 response) {
        try {
            return new Gson().fromJson(response.getJson(), DigitalCard.class);
        } catch (Exception e) {
            SypiLog.logStackTrace(e);
            return null;
        }

    }

}
