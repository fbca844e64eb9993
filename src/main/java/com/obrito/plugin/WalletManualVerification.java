/*
 * Manual verification step in front of the wallets screen, built on VerificationFlowBase. It
 * supplies wallet requests for the default risk check and for the CVV and SSN eligibility checks,
 * plus the prompt texts and target screen. A response with code 300 and action wallet_provision is
 * intercepted. A handled section pushes OpenWalletAction, a passed check records whether CVV or
 * SSN was used and pushes DigitalCardVerificationStep, and retry goes to WalletSettingsPresenter.
 */
package com.obrito.plugin;

import android.graphics.drawable.Drawable;

import com.obrito.plugin.otp.OtpFlow;

public class WalletManualVerification extends VerificationFlowBase {

    public WalletManualVerification(PluginSession session, DeviceFingerprintStore deviceStore) {
        super(session, deviceStore);
        // Clears the toolbar navigation icon during construction, so the navigator must already be
        // reachable when this object is created.
        this.setupToolbar();
    }

    @Override
    public OtpFlow.FlowType getDeliveryMode() {
        return OtpFlow.FlowType.WALLETS;
    }

    @Override
    public ServiceResponse2 buildCvvRequestAbstract(String firstInput, String secondInput) {
        return ServiceResponse2.fromResponse(WalletRequests.cvvEligibilityRequest(firstInput, secondInput));
    }

    @Override
    public boolean shouldIntercept(ServiceResponse2 response) {
        // Both the code and the action must match. Otherwise the base class decides.
        if (response.getCodeAsInt() == 300 && "wallet_provision".equals(response.getAction())) {

            return true;
        } else {

            return super.shouldIntercept(response);
        }
    }

    @Override
    public String getPromptMessage() {
        return "Verify to view wallets";
    }

    @Override
    public ServiceResponse2 buildDefaultRequest() {
        return ServiceResponse2.fromResponse(WalletRequests.evaluateRiskRequest());
    }

    @Override
    public String getTitle() {
        return "Manual Verification";
    }

    @Override
    public String getTargetScreen() {
        return "wallets";
    }

    @Override
    public void onVerified(boolean viaCvv) {
        if (viaCvv) {
            // The analytics state names which check passed, CVV or SSN.
            AnalyticsEvents.trackState(this.services, "wallet verify cvv");
        } else {
            AnalyticsEvents.trackState(this.services, "wallet verify ssn");
        }

        // services must be a PluginSession here, or the cast throws ClassCastException.
        PluginSession session = (PluginSession) this.services;
        // viaCvv is passed on to the next step along with the same fingerprint store.
        DigitalCardVerificationStep nextStep = new DigitalCardVerificationStep(this.services, this.fingerprints, viaCvv);
        session.getNavigator().push(nextStep);
    }

    @Override
    public boolean handleSection(ServiceResponse2 response) {
        // The section is always reported as handled, whatever the response contains.
        this.services.getNavigator().push(new OpenWalletAction(this.services));
        return true;
    }

    public void setupToolbar() {
        ToolbarController toolbarController = this.services.getNavigator().getToolbarController();
        toolbarController.setNavIcon((Drawable) null);
    }

    @Override
    public void retry() {
        this.services.getNavigator().push(new WalletSettingsPresenter((PluginSession) this.services));
    }

    @Override
    public ServiceResponse2 buildSsnRequestAbstract(String firstInput, String secondInput) {
        return ServiceResponse2.fromResponse(WalletRequests.ssnEligibilityRequest(firstInput, secondInput));
    }
}
