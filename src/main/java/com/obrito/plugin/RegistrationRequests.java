/*
 * Static builders for user registration requests: eligibility by account number, optionally with
 * date of birth or zip code, then code verification, then account creation.
 */
package com.obrito.plugin;

public class RegistrationRequests {
    /**
     * Base eligibility request, with includeFsAuth turned off and a device fingerprint attached.
     * The dob and zip variants start from it.
     */
    public static AuthorizedRequest eligibilityRequest(String accountNumber) {
        AuthorizedRequest request = new AuthorizedRequest("user_registration_eligibility");
        request.addParam("account_number", accountNumber);
        request.setIncludeFsAuth(false);
        request.addDeviceFingerprint();
        return request;
    }

    public static AuthorizedRequest eligibilityRequestWithDob(String accountNumber, String dob) {
        AuthorizedRequest request = eligibilityRequest(accountNumber);
        request.addParam("dob", dob);
        return request;
    }

    public static AuthorizedRequest eligibilityRequestWithZip(String accountNumber, String zipCode) {
        AuthorizedRequest request = eligibilityRequest(accountNumber);
        request.addParam("zip_code", zipCode);
        return request;
    }

    public static AuthorizedRequest verificationRequest(String pin) {
        AuthorizedRequest request = new AuthorizedRequest("user_registration_verification");
        request.addParam("validation_code", pin);
        return request;
    }

    /**
     * Sends the user id, password and email, with the offers field fixed to false.
     */
    public static AuthorizedRequest createAccountRequest(String userName, String password, String email) {
        AuthorizedRequest request = new AuthorizedRequest("user_registration_create");
        request.addParam("user_id", userName);
        request.addParam("password", password);
        request.addParam("email", email);
        request.addField("offers", false);
        return request;
    }
}
