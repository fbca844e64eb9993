package com.obrito.plugin.otp;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.obrito.plugin.ApplyRequests;
import com.obrito.plugin.AuthorizedRequest;
import com.obrito.plugin.ServiceResponse2;

import java.util.Locale;

/**
 * One-time passcode step of the plug-in's flows: the user picks a phone and a delivery method
 * (OtpDeliveryMethodPresenter), the service sends a code, the user enters it (OtpVerifyPresenter)
 * and the reply goes back to the flow that asked for the step.
 */
public final class OtpFlow {

    private OtpFlow() {
    }

    /**
     * The flow that asked for the code. It names the service actions that send and check the code
     * ("apply_otp_request" / "apply_otp_submit" for APPLY, the same pattern for the others).
     */
    public enum FlowType {
        LOGIN,
        REGISTRATION,
        PASSWORD_RESET,
        APPLY,
        VIEW_EDIT_PROFILE,
        WALLETS,
        DIGITAL_CARD,
        CARD_HUB,
        UNFREEZE_ACCOUNT;

        public String getActionPrefix() {
            return name().toLowerCase(Locale.US);
        }

        public AuthorizedRequest buildDeliveryRequest(String deliveryMethodId, String phoneId) {
            if (this == APPLY) {
                return ApplyRequests.buildOtpRequest(deliveryMethodId, phoneId);
            }
            AuthorizedRequest request = new AuthorizedRequest(getActionPrefix() + "_otp_request");
            request.addField("delivery_method_id", deliveryMethodId);
            request.addField("phone_id", phoneId);
            return request;
        }

        public AuthorizedRequest buildSubmitRequest(String otp) {
            if (this == APPLY) {
                return ApplyRequests.buildOtpSubmitRequest(otp);
            }
            AuthorizedRequest request = new AuthorizedRequest(getActionPrefix() + "_otp_submit");
            request.addField("otp", otp);
            return request;
        }
    }

    /** The flow that hosts the OTP step: it shows the screens and takes the result. */
    public interface Callback {

        /** Subtitle of the OTP screens. */
        String getLabel();

        /** A code was sent with the chosen method: show the code entry screen. */
        void onDeliveryMethodSelected(OtpPhoneAndDeliveryMethods list, boolean initialGeneration);

        /** The user wants another phone or delivery method: show the selection screen. */
        void onChangeDeliveryMethod(OtpPhoneAndDeliveryMethods list);

        /** The user left the OTP step. */
        void onCancel();

        /** The service's reply to the entered code. */
        void onOtpResult(ServiceResponse2 response);

        /**
         * True when the OTP screen handles the reply itself (an error is shown on the screen, a
         * reply with action "account" goes to the account section) instead of handing it on.
         */
        default boolean shouldIntercept(ServiceResponse2 response) {
            return false;
        }

        /** The OTP screen was closed and the host's screen is shown again. */
        default void onPageShown() {
        }
    }

    /** The step-up verification's names for the same steps. */
    public interface Handler extends Callback {

        String getSubtitle();

        void showOtpDelivery(OtpPhoneAndDeliveryMethods data);

        void showOtpDeliveryWithRetry(OtpPhoneAndDeliveryMethods data, boolean toDelivery);

        void onResponse(ServiceResponse2 response);

        default void handleFailure() {
        }

        /** Leaves the verification to start over; by default the same as a failure. */
        default void retry() {
            handleFailure();
        }

        default void handleFailure(ServiceResponse2 response) {
            onResponse(response);
        }

        @Override
        default boolean shouldIntercept(ServiceResponse2 response) {
            int code = response.getCodeAsInt();
            return code < 300 || code >= 400 || "account".equals(response.getAction());
        }

        @Override
        default String getLabel() {
            return getSubtitle();
        }

        @Override
        default void onDeliveryMethodSelected(OtpPhoneAndDeliveryMethods list, boolean initialGeneration) {
            showOtpDeliveryWithRetry(list, initialGeneration);
        }

        @Override
        default void onChangeDeliveryMethod(OtpPhoneAndDeliveryMethods list) {
            showOtpDelivery(list);
        }

        @Override
        default void onCancel() {
            handleFailure();
        }

        @Override
        default void onOtpResult(ServiceResponse2 response) {
            handleFailure(response);
        }
    }

    /** The wallet settings' names for the same steps. */
    public interface Listener extends Callback {

        String getSubtitle();

        void onOtpRequested(OtpPhoneAndDeliveryMethods list, boolean callOnly);

        void onOtpSent(OtpPhoneAndDeliveryMethods list);

        void onOtpError(ServiceResponse2 response);

        void onOtpDismissed();

        @Override
        default String getLabel() {
            return getSubtitle();
        }

        @Override
        default void onDeliveryMethodSelected(OtpPhoneAndDeliveryMethods list, boolean initialGeneration) {
            onOtpRequested(list, initialGeneration);
        }

        @Override
        default void onChangeDeliveryMethod(OtpPhoneAndDeliveryMethods list) {
            onOtpSent(list);
        }

        @Override
        default void onCancel() {
            onOtpDismissed();
        }

        @Override
        default void onOtpResult(ServiceResponse2 response) {
            onOtpError(response);
        }
    }

    /**
     * The phones and delivery methods of a reply that asks for an OTP ("delivery" action), or null
     * when the reply holds none.
     */
    @Nullable
    public static OtpPhoneAndDeliveryMethods parseDeliveryMethods(@Nullable ServiceResponse2 response) {
        JsonObject json = response == null ? null : response.getJson();
        return OtpPhoneAndDeliveryMethods.fromJson(json);
    }
}
