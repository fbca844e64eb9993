// Stand-in for the card plug-in SDK's RequestFactory2: the profile requests (load, identity checks
// before an edit, address and income saves). The card service can't be reached, so each request
// fails closed: fetching it throws, and callers take their error paths.
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;

public class RequestFactory2 {

    /** A request that never reaches the card service: fetching it always fails. */
    @NonNull
    static AuthorizedRequest unreachable() {
        return new AuthorizedRequest(null) {
            @Override
            public JsonObject fetchResponse() throws AuthError {
                throw new AuthError("The card service is not reachable");
            }
        };
    }

    @NonNull
    public static AuthorizedRequest profileRequest() {
        return unreachable();
    }

    @NonNull
    public static AuthorizedRequest defaultRequest() {
        return unreachable();
    }

    @NonNull
    public static AuthorizedRequest cvvRequest(String fingerprintC, String fingerprintD) {
        return unreachable();
    }

    @NonNull
    public static AuthorizedRequest ssnRequest(String fingerprintS, String fingerprintZ) {
        return unreachable();
    }

    @NonNull
    public static AuthorizedRequest cvvVerification(String postalCode, String cvv) {
        return unreachable();
    }

    @NonNull
    public static AuthorizedRequest ssnVerification(String postalCode, String ssn) {
        return unreachable();
    }

    @NonNull
    public static AuthorizedRequest addressRequest(CustomerProfile profile) {
        return unreachable();
    }

    @NonNull
    public static AuthorizedRequest createProfileRequest(CustomerProfile profile) {
        return unreachable();
    }
}
