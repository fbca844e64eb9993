package com.obrito.plugin;

import androidx.annotation.WorkerThread;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Helpers to create the requests that involve the wallet
 */
public class WalletRequests {

    /**
     * An operation to request a wallet risk evaluation
     * @return the request
     */
    public static AuthorizedRequest evaluateRiskRequest() {
        // This is the only request here that carries a device fingerprint.
        AuthorizedRequest request = new AuthorizedRequest("wallets_evaluate_risk");
        request.enableProfileId();
        request.addDeviceFingerprint();
        return request;
    }

    /**
     * Transmit the SSN and zip code for an eligibility check
     * @param ssn the SSN value
     * @return the request
     */
    public static AuthorizedRequest ssnEligibilityRequest(String ssn, String zipCode) {
        // Uses the same wallets_eligibility operation as cvvEligibilityRequest, with different
        // parameters.
        AuthorizedRequest request = new AuthorizedRequest("wallets_eligibility");
        request.enableProfileId();
        request.addParam("ssn", ssn);
        request.addParam("zip_code", zipCode);
        return request;
    }

    /**
     * Applies a query to determine the account info
     * @return card info instance
     */
    @WorkerThread
    public static CardInfo accountInfoRequest() {
        // Must run on a worker thread, as annotated, because the response is fetched before the
        // CardInfo is built.
        AuthorizedRequest request = new AuthorizedRequest("wallet_account_info");
        request.enableProfileId();

        ServiceResponse2 response = ServiceResponse2
                .fromResponse(request);

        return new CardInfo(response);
    }

    /**
     * Transmit the CVV and DOB for an eligibility check
     * @param cvv the CVV
     * @param dob the DOB
     * @return the request
     */
    public static AuthorizedRequest cvvEligibilityRequest(String cvv, String dob) {
        AuthorizedRequest request = new AuthorizedRequest("wallets_eligibility");
        request.enableProfileId();
        request.addParam("cvv", cvv);
        request.addParam("dob", dob);
        return request;
    }

    /**
     * Generate a nonce
     * @return the nonce value
     */
    public static String generateNonce() {
        // generate random
        Random random = new SecureRandom();

        // generate 6 ('A'-'Z' and '0'-'9') random characters
        StringBuilder builder = new StringBuilder(6);
        // Six characters from a 36-symbol alphabet give 36^6 = 2,176,782,336 possible values.
        for (int i = 0; i < 6; i++) {
            builder.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(random.nextInt(36)));
        }

        return builder.toString();
    }

    /**
     * Requests the IDI pass for the given issuer app pass.
     * @param appPass the issuer app pass
     * @return the idi pass response
     */
    @WorkerThread
    public static IdiPassResponse idiPassRequest(String appPass) {
        AuthorizedRequest request = new AuthorizedRequest("get_wallets_idi_pass");
        request.enableProfileId();
        // A fresh nonce is generated for every pass request. The country is always US.
        request.addParam("issuer_nonce", generateNonce());
        request.addParam("issuer_app_pass", appPass);
        request.addParam("country", "US");

        ServiceResponse2 response = ServiceResponse2.fromResponse(request);

        return new IdiPassResponse(response);
    }
}
