/*
 * Supplies the unfreeze-specific parts of a verification flow: the CVV, SSN and default requests
 * go to UnfreezeApi, and the title, prompt, flow type and analytics target are fixed values. Once
 * verified, it records which method was used and pushes an action that performs the unfreeze for
 * the card screen. Responses whose action is "credit_card_unfreeze" are handled here by reloading
 * the card state.
 */
package com.obrito.plugin;

import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;

public class UnfreezeVerificationHandler extends VerificationFlowBase {

    public final FreezeCardScreen screen;
    public final OtpFlow.Handler callback;

    public UnfreezeVerificationHandler(AppSession session, DeviceFingerprintStore deviceFingerprintStore,
                                FreezeCardScreen screen, OtpFlow.Handler callback) {
        super(session, deviceFingerprintStore);
        this.callback = callback;
        this.screen = screen;
    }

    @Override
    public void showOtpDelivery(OtpPhoneAndDeliveryMethods otpPhoneAndDeliveryMethods) {
        callback.showOtpDelivery(otpPhoneAndDeliveryMethods);
    }

    @Override
    public void onVerified(boolean sourcedFromCvv) {
        // services and fingerprints are inherited; services must be a PluginSession for this cast
        // to succeed.
        UnfreezeAccountAction action = new UnfreezeAccountAction((PluginSession) services, this.fingerprints, screen, sourcedFromCvv);

        // The verification source decides both the screen-view name and the flag passed to the
        // action.
        if (sourcedFromCvv) {
            AnalyticsEvents.trackScreenView(services, "unfreeze account verify cvv");
        } else {
            AnalyticsEvents.trackScreenView(services, "unfreeze account verify ssn");
        }
        services.getNavigation().push(action);
    }

    @Override
    public ServiceResponse2 buildCvvRequestAbstract(String cvv, String account) {
        return ServiceResponse2.fromResponse(UnfreezeApi.verifyCvv(cvv, account));
    }

    @Override
    public ServiceResponse2 buildSsnRequestAbstract(String ssn, String account) {
        return ServiceResponse2.fromResponse(UnfreezeApi.verifySsn(ssn, account));
    }

    @Override
    public ServiceResponse2 buildDefaultRequest() {
        return ServiceResponse2.fromResponse(UnfreezeApi.requestUnfreeze());
    }

    @Override
    public String getTitle() {
        return "Manual Verification";
    }

    @Override
    public String getPromptMessage() {
        return "Verify to unfreeze card";
    }

    @Override
    public OtpFlow.FlowType getDeliveryMode() {
        return OtpFlow.FlowType.UNFREEZE_ACCOUNT;
    }

    @Override
    public String getTargetScreen() {
        return "unfreeze account";
    }

    @Override
    public boolean handleSection(ServiceResponse2 response) {
        String currentStep = response.getAction();
        // Returning false leaves other actions to the caller; only the unfreeze action is consumed
        // here.
        if (!currentStep.equals("credit_card_unfreeze")) {
            return false;
        }
        screen.reloadCardState();
        return true;
    }

    @Override
    public void goBack() {
        // After the base back navigation, the card screen is notified through onPageShown.
        super.goBack();
        screen.onPageShown();
    }
}
