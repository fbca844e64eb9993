/*
 * Builds the apply-flow requests. Each static method passes its inputs to the matching
 * ApplyRequests builder and pairs the result with a new PassThroughJsonTransformer in a SyfRequest
 * typed to JsonObject. Nothing is sent here; callers run the returned SyfRequest through make or
 * getNow. The SyfRequest constructor throws IllegalArgumentException on a null call, so a null
 * from ApplyRequests fails when the request is built rather than when it is sent.
 */
package com.obrito.plugin;

import com.google.gson.JsonObject;

public class ApplyPublicApi {

    public static SyfRequest<JsonObject> buildRequestApplyStepO(final PreFillApplicantData applicantData) {
        return new SyfRequest<>(
                ApplyRequests.buildApplyRequest(applicantData),
                new PassThroughJsonTransformer()
        );
    }

    public static SyfRequest<JsonObject> buildRequestApplyOtp(
            final String phoneNumber, final String password
    ) {
        return new SyfRequest<>(
                ApplyRequests.buildOtpRequest(phoneNumber, password),
                new PassThroughJsonTransformer()
        );
    }

    public static SyfRequest<JsonObject> buildRequestApplyOtpSubmit(final String otp) {
        return new SyfRequest<>(
                ApplyRequests.buildOtpSubmitRequest(otp),
                new PassThroughJsonTransformer()
        );
    }

    /**
     * The sync flag and the stepZeroResponse text go unchanged to
     * ApplyRequests.buildApplyEnrollRequest; the quick-screen step 1 below has the same shape.
     */
    public static SyfRequest<JsonObject> buildRequestApplyStep1(
            final boolean sync, final String stepZeroResponse
    ) {
        return new SyfRequest<>(
                ApplyRequests.buildApplyEnrollRequest(sync, stepZeroResponse),
                new PassThroughJsonTransformer()
        );
    }

    public static SyfRequest<JsonObject> buildRequestQuickScreenApplyStep0(
            final PreFillApplicantData applicantData
    ) {
        return new SyfRequest<>(
                ApplyRequests.buildQuickScreenRequest(applicantData),
                new PassThroughJsonTransformer()
        );
    }

    public static SyfRequest<JsonObject> buildRequestQuickScreenApplyStep1(
            final boolean sync, final String stepZeroResponse
    ) {
        return new SyfRequest<>(
                ApplyRequests.buildQuickScreenEnrollRequest(sync, stepZeroResponse),
                new PassThroughJsonTransformer()
        );
    }

}
