/*
 * Base for identity checks that run a request on a worker thread and handle the response on the UI
 * thread. submitRequest builds the subclass's default request in the background, and
 * processResponse then sends any 3xx response to handleRedirect and treats every other code as an
 * error. handleRedirect chooses OTP delivery, an SSN or CVV check, or records an allowed section
 * that the subclass then opens. An SSN or CVV check either goes straight to onVerified or, when a
 * stored fingerprint exists, shows a biometric prompt; a successful prompt submits the stored
 * fingerprints through submitAsync.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import com.google.gson.JsonArray;
import com.obrito.plugin.otp.OtpDeliveryMethodPresenter;
import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;
import com.obrito.plugin.otp.OtpVerifyPresenter;
import com.obrito.plugin.utility.SypiLog;

public abstract class VerificationFlowBase implements OtpFlow.Handler {
    public final AppSession services;
    public final DeviceFingerprintStore fingerprints;
    /**
     * Taken from the session at construction; the default redirect branch adds to it.
     */
    public StringItemBuffer sections;

    /**
     * These static bridges let the lambdas below reach the private handleResponse and
     * retryRequest.
     */
    public static void dispatchResponse(VerificationFlowBase flow, ServiceResponse2 response) {
        flow.handleResponse(response);
    }

    public static void dispatchRetry(VerificationFlowBase flow) {
        flow.retryRequest();
    }

    private void handleResponse(ServiceResponse2 response) {
        onResponse(response);
    }

    /**
     * Runs on the worker started by submitRequest: the response is built there and then handed to
     * the UI dispatcher.
     */
    private void retryRequest() {
        ServiceResponse2 response = buildDefaultRequest();
        Runnable retryRunnable = () -> dispatchResponse(this, response);
        UiDispatcher.post(retryRunnable);
    }

    public void onResponse(ServiceResponse2 response) {
        // useCvv is null here, so a failure never clears fingerprints on this path.
        processResponse(response, null, false);
    }

    public void handleRedirect(ServiceResponse2 response) {
        switch (response.getAction()) {
            case "delivery":
                OtpPhoneAndDeliveryMethods deliveryInfo = OtpFlow.parseDeliveryMethods(response);
                if (deliveryInfo == null) {
                    showError("Invalid OTP Response");
                } else {
                    showOtpDelivery(deliveryInfo);
                }
                break;
            case "ssn":
                // With no stored fingerprint of this kind there is nothing to submit, so the flow
                // goes straight to onVerified(false); the cvv branch below does the same with the
                // primary fingerprint and true.
                if (!fingerprints.hasSecondaryFingerprint()) {
                    onVerified(false);
                } else {
                    verifyWithBiometric(false);
                }
                break;
            case "cvv":
                if (!fingerprints.hasPrimaryFingerprint()) {
                    onVerified(true);
                } else {
                    verifyWithBiometric(true);
                }
                break;
            default:
                // Any other action grants a section: an allowed_sections array in the JSON is
                // added whole, otherwise the action name itself, so action "address" adds
                // "address". If handleSection returns false, the generic error is shown and the
                // flow goes back.
                JsonArray arrayFromJson = JsonUtils.getArray(response.getJson(), "allowed_sections");
                if (arrayFromJson != null) {
                    sections.addAll(arrayFromJson);
                } else {
                    sections.addItem(response.getAction());
                }
                if (!handleSection(response)) {
                    showError("Sorry, we were unable to complete your request at this time. Please try again.");
                    goBack();
                }
                break;
        }
    }

    public void closeScreen() {
        services.getNavigator().hideProgress();
    }

    public void goBack() {
        // By default, going back only hides progress, so closeAndGoBack hides it twice unless a
        // subclass overrides goBack.
        closeScreen();
    }

    public void closeAndGoBack() {
        closeScreen();
        goBack();
    }

    public void showProgress() {
        services.getNavigator().showProgress();
    }

    public void submitRequest() {
        showProgress();
        BackgroundExecutor.execute(() -> dispatchRetry(this));
    }

    private void submitVerification(boolean useCvv) {
        ServiceResponse2 response;
        // Runs on a worker: CVV sends fingerprints C and D, SSN sends S and Z, and the result is
        // processed on the UI thread with clearing on failure enabled.
        if (useCvv) {
            response = buildCvvRequestAbstract(fingerprints.getFingerprintC(), fingerprints.getFingerprintD());
        } else {
            response = buildSsnRequestAbstract(fingerprints.getFingerprintS(), fingerprints.getFingerprintZ());
        }
        UiDispatcher.post(() -> processAsync(response, useCvv));
    }

    public void showError(String message) {
        // The screen is closed before the dialog appears, and the message is then logged as an
        // error alert for getTargetScreen.
        closeAndGoBack();
        DialogHelper.showSimpleMessage(message);
        services.getAnalytics().newErrorAlert(getTargetScreen(), message).send();
    }

    public void verifyWithBiometric(final boolean useCvv) {
        // If biometrics are unavailable, or isFingerprintEnabled returns true, the stored
        // fingerprints of this kind are cleared and the flow goes on to onVerified without a
        // prompt.
        if (!BiometricHelper.isBiometricAvailable(services.getAppContext()) || BiometricHelper.isFingerprintEnabled()) {
            fingerprints.clearFingerprints(useCvv);
            onVerified(useCvv);
        } else {
            BiometricAuthHelper biometricHelper = new BiometricAuthHelper((PluginSession) services);
            biometricHelper.authenticateWith(new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    // The cancel button and both lockouts dismiss the prompt and fall back to
                    // onVerified; any other error leaves the flow through goBack.
                    switch (errorCode) {
                        case BiometricPrompt.ERROR_NEGATIVE_BUTTON:
                        case BiometricPrompt.ERROR_LOCKOUT:
                        case BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
                            biometricHelper.cancelAuthentication();
                            onVerified(useCvv);
                            break;
                        default:
                            goBack();
                            break;
                    }
                }

                @Override
                public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    submitAsync(useCvv);
                }
            }, getPromptMessage(), null, getTitle());
        }
    }

    public void showResponseError(ServiceResponse2 response) {
        String errorMessage = response.getFallbackMessage();
        // A null or empty fallback message is replaced with the generic text.
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = "Sorry, we were unable to complete your request at this time. Please try again.";
        }
        showError(errorMessage);
    }

    public void processResponse(ServiceResponse2 response, Boolean useCvv, boolean clearOnFail) {
        // Progress is hidden first, whatever the outcome.
        closeScreen();
        try {
            int code = response.getCodeAsInt();
            // Only codes 300 to 399 continue the flow; any other code, 200 included, ends in
            // showResponseError. For example, 302 goes to handleRedirect, while 401 after a
            // biometric submit clears that kind's fingerprints and then shows the error.
            if (code >= 300 && code < 400) {
                handleRedirect(response);
                return;
            }
            // Only the biometric path passes a non-null useCvv with clearOnFail true, so only
            // failed fingerprint submissions discard the stored fingerprints.
            if (useCvv != null && clearOnFail) {
                fingerprints.clearFingerprints(useCvv);
            }
            showResponseError(response);
        } catch (Exception e) {
            // Any exception while reading the code or handling the redirect ends in the generic
            // error.
            SypiLog.logStackTrace(e);
            showError("Sorry, we were unable to complete your request at this time. Please try again.");
        }
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public void showOtpDelivery(OtpPhoneAndDeliveryMethods data) {
        OtpDeliveryMethodPresenter action = new OtpDeliveryMethodPresenter(this, services, data, getDeliveryMode());
        services.getNavigator().push(action);
    }

    @Override
    public void showOtpDeliveryWithRetry(OtpPhoneAndDeliveryMethods data, boolean toDelivery) {
        OtpVerifyPresenter action = new OtpVerifyPresenter(this, services, data, toDelivery, getDeliveryMode());
        services.getNavigator().push(action);
    }

    @Override
    public void handleFailure() {
        goBack();
    }

    @Override
    public void handleFailure(ServiceResponse2 response) {
        onResponse(response);
    }

    public void submitAsync(boolean useCvv) {
        showProgress();
        BackgroundExecutor.execute(() -> submitVerification(useCvv));
    }

    private void processAsync(ServiceResponse2 response, boolean useCvv) {
        processResponse(response, useCvv, true);
    }

    public abstract ServiceResponse2 buildCvvRequestAbstract(String fingerprintC, String fingerprintD);

    public abstract ServiceResponse2 buildSsnRequestAbstract(String fingerprintS, String fingerprintZ);

    public abstract void onVerified(boolean useCvv);

    public abstract ServiceResponse2 buildDefaultRequest();

    public abstract String getTitle();

    public abstract String getPromptMessage();

    public abstract OtpFlow.FlowType getDeliveryMode();

    public abstract String getTargetScreen();

    public abstract boolean handleSection(ServiceResponse2 response);

    public VerificationFlowBase(AppSession services, DeviceFingerprintStore deviceFingerprintStore) {
        this.services = services;
        this.fingerprints = deviceFingerprintStore;
        this.sections = services.getAllowedSections();
    }
}
