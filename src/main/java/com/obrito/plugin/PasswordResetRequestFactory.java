/*
 * Builds the requests for three password reset steps: eligibility, verification of a validation
 * code, and the password update. The eligibility variants start from the base eligibility request
 * and add either a zip code or a date of birth as one extra parameter. Each builder returns a new
 * AuthorizedRequest and sends nothing.
 */
package com.obrito.plugin;

public class PasswordResetRequestFactory {

    public static AuthorizedRequest buildEligibilityRequest(String userId) {
        AuthorizedRequest request = new AuthorizedRequest("password_reset_eligibility");
        request.addParam("user_id", userId);
        // Eligibility is built with the FS auth flag turned off and with a device fingerprint.
        // Verification makes neither call, and the update adds only the fingerprint.
        request.setIncludeFsAuth(false);
        request.addDeviceFingerprint();

        return request;
    }

    public static AuthorizedRequest buildEligibilityRequestWithZip(String userId, String zipCode) {
        AuthorizedRequest request = buildEligibilityRequest(userId);
        request.addParam("zip_code", zipCode);

        return request;
    }

    public static AuthorizedRequest buildEligibilityRequestWithDob(String userId, String dob) {
        AuthorizedRequest request = buildEligibilityRequest(userId);
        request.addParam("dob", dob);

        return request;
    }

    public static AuthorizedRequest buildVerificationRequest(String validationCode) {
        AuthorizedRequest request = new AuthorizedRequest("password_reset_verification");
        request.addParam("validation_code", validationCode);

        return request;
    }

    public static AuthorizedRequest buildPasswordUpdateRequest(String userId, String password) {
        AuthorizedRequest request = new AuthorizedRequest("password_reset_update");
        request.addDeviceFingerprint();
        request.addParam("user_id", userId);
        request.addParam("password", password);

        return request;
    }

}
