/*
 * Verification before viewing or editing a profile. It supplies the default, CVV and SSN requests
 * from RequestFactory2, plus the title, prompt and analytics names the base flow uses. Once the
 * server grants a section, it opens the editor matching sectionName. OTP delivery choices go to
 * the supplied callback instead of a pushed screen, and a finished SSN or CVV step pushes a
 * ProfileActionItem carrying useCvv.
 */
package com.obrito.plugin;

import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;

public class ViewProfileVerifier extends VerificationFlowBase {
    public OtpFlow.Callback otpHandler;
    public CustomerProfile profileData;
    public String sectionName;

    public ViewProfileVerifier(AppSession services, DeviceFingerprintStore fingerprintStore, String sectionName, CustomerProfile profileData, OtpFlow.Callback handler) {
        super(services, fingerprintStore);
        this.sectionName = sectionName;
        this.profileData = profileData;
        this.otpHandler = handler;
    }

    @Override
    public void showOtpDelivery(OtpPhoneAndDeliveryMethods info) {
        // Replaces the base behaviour, which would push an OtpDeliveryMethodPresenter.
        otpHandler.onChangeDeliveryMethod(info);
    }

    @Override
    public void onVerified(boolean useCvv) {
        ProfileActionItem action;
        action = new ProfileActionItem((PluginSession) services, fingerprints, useCvv, sectionName, profileData);
        // Logs the verify screen that matches useCvv before pushing the next step.
        if (useCvv) {
            AnalyticsEvents.logScreen(services, "view profile verify cvv");
        } else {
            AnalyticsEvents.logScreen(services, "view profile verify ssn");
        }
        services.getNavigator().push(action);
    }

    @Override
    public ServiceResponse2 buildDefaultRequest() {
        // The base calls this on a worker thread from submitRequest.
        return ServiceResponse2.fromResponse(RequestFactory2.defaultRequest());
    }

    @Override
    public String getTitle() {
        return "Manual Verification";
    }

    @Override
    public String getPromptMessage() {
        return "Verify to view profile";
    }

    @Override
    public OtpFlow.FlowType getDeliveryMode() {
        return OtpFlow.FlowType.VIEW_EDIT_PROFILE;
    }

    @Override
    public String getTargetScreen() {
        return "view profile";
    }

    @Override
    public boolean handleSection(ServiceResponse2 response) {
        // An unknown section name pushes nothing yet still returns true, so the base shows no
        // error; sectionName must be non-null, because a switch on a null string throws
        // NullPointerException.
        switch (sectionName) {
            case "contact information":
                services.getNavigator().push(new ProfileEditHandler(services, profileData));
                break;
            case "annual net income":
                services.getNavigator().push(new ProfileEditPresenter((PluginSession) services, profileData));
                break;
            case "address":
                services.getNavigator().push(new AddressPresenter((PluginSession) services, profileData));
                break;
        }
        return true;
    }

    @Override
    public ServiceResponse2 buildCvvRequestAbstract(String fingerprintC, String fingerprintD) {
        return ServiceResponse2.fromResponse(RequestFactory2.cvvRequest(fingerprintC, fingerprintD));
    }

    @Override
    public ServiceResponse2 buildSsnRequestAbstract(String fingerprintS, String fingerprintZ) {
        return ServiceResponse2.fromResponse(RequestFactory2.ssnRequest(fingerprintS, fingerprintZ));
    }
}
