/*
 * Runs the digital card access flow on top of VerificationFlowBase. It sends the eligibility
 * request and routes responses by action: "home" opens the card details and "account" shows an
 * error. It also pushes the OTP delivery and verify screens, and its SSN and CVV checks go to
 * DigitalCardService. Loading starts once, on DIGITAL_CARD_READY_TO_LOAD, and only if no card was
 * cached when the presenter was built. A logout event sends the user back to the account screen.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obrito.plugin.digitalcard.models.DigitalCard;
import com.obrito.plugin.otp.OtpDeliveryMethodPresenter;
import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;
import com.obrito.plugin.otp.OtpVerifyPresenter;

public class DigitalCardPresenter extends VerificationFlowBase implements PluginEventListener {

    public final AnalyticsTracker analytics;
    public final DigitalCardService cardModel;
    public boolean needsLoad;

    public DigitalCardPresenter(PluginSession session, DeviceFingerprintStore store, DigitalCardService cardModel) {
        super(session, store);
        this.cardModel = cardModel;
        this.analytics = session.getAnalytics();
        // True only when the service has no card yet; submitRequest clears it, so repeated ready
        // events do not load again.
        this.needsLoad = (cardModel.getCard() == null);
    }

    public void openCardDetails(DigitalCard card) {
        SemanticsHandler nextScreen = new SemanticsHandler(services, card);
        services.getNavigator().push(nextScreen);
    }

    @Override
    public String getPromptMessage() {
        return services.getStrings().lookup("digitalCard", "eligibility", "biometricTitle").getValue();
    }

    @Override
    public String getTitle() {
        return services.getStrings().lookup("digitalCard", "eligibility", "biometricFallback").getValue();
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public String getTargetScreen() {
        return "digital card";
    }

    @Override
    public OtpFlow.FlowType getDeliveryMode() {
        return OtpFlow.FlowType.DIGITAL_CARD;
    }

    /**
     * Pushes an operation list that pops every screen and then shows a fresh AccountPresenter2
     * under the ACCOUNT target.
     */
    @Override
    public void goBack() {
        services.getNavigator().push(new OperationList.OperationListBuilder()
                .popAllThenViewControl(NavigationTarget.ACCOUNT, new AccountPresenter2((PluginSession) services))
                .build());
    }

    @Override
    public ServiceResponse2 buildDefaultRequest() {
        return ServiceResponse2.fromResponse(DigitalCardRequests.eligibilityRequest());
    }

    /**
     * Retrying leaves the flow instead of sending the request again.
     */
    @Override
    public void retry() {
        goBack();
    }

    public void onInfoRequested() {
        openCardScreen();
    }

    @Override
    public ServiceResponse2 buildSsnRequestAbstract(String ssn, String otp) {
        return cardModel.ssnRequest(ssn, otp);
    }

    @Override
    public ServiceResponse2 buildCvvRequestAbstract(String dob, String otp) {
        return cardModel.cvvRequest(dob, otp);
    }


    @Override
    public void onVerified(boolean ssnValidated) {
        // A new DeviceFingerprintStore is made here rather than passing one on from this
        // presenter.
        MessageFailure gottenScreen = new MessageFailure(services, new DeviceFingerprintStore(), ssnValidated);
        services.getNavigator().push(gottenScreen);

        // The screen-view name is "verify cvv" when the SSN was already validated and "verify ssn"
        // when it was not.
        if (ssnValidated) {
            analytics.newScreenView("digital card verify cvv").send();
        } else {
            analytics.newScreenView("digital card verify ssn").send();
        }
    }

    @Override
    public void handleFailure(ServiceResponse2 errorResponse) {
        // Failures with any action other than "home" are ignored here.
        if (!errorResponse.getAction().equals("home")) {
            return;
        }

        openCardDetails(cardModel.parseResponse(errorResponse));
    }

    @Override
    public void onEvent(@NonNull PluginEventListener.PluginEvent event) {
        if (event == PluginEvent.LOG_OUT) {
            this.retry();
        } else if (event == PluginEvent.DIGITAL_CARD_READY_TO_LOAD && needsLoad) {
            submitRequest();
        }
    }

    /**
     * Clears needsLoad before posting, so a ready event that arrives while the request is still
     * being built does not start a second load.
     */
    @Override
    public void submitRequest() {
        needsLoad = false;
        services.runOnUi(this::retryRequest);
    }

    /**
     * Runs on the UI thread: it builds the eligibility response there, then hands it to onResponse
     * in the background.
     */
    private void retryRequest() {
        ServiceResponse2 request = buildDefaultRequest();
        services.runInBackground(() -> onResponse(request));
    }

    @Override
    public boolean handleSection(ServiceResponse2 response) {
        // Returns true for the "home" and "account" actions it handles; false leaves every other
        // action to the caller.
        switch (response.getAction()) {
            case "home":
                openCardDetails(cardModel.parseResponse(response));
                return true;

            case "account":
                showResponseError(response);
                return true;
        }
        return false;
    }

    @Override
    public boolean shouldIntercept(ServiceResponse2 response) {
        // A code-300 "account" response is exempt from the base class's interception, so it can
        // reach handleSection. Everything else follows the base rule.
        if (response.getCodeAsInt() == 300 && response.getAction().equals("account")) {
            return false;
        }
        return super.shouldIntercept(response);
    }

    @Override
    public void showResponseError(ServiceResponse2 response) {
        // With a customer service phone, a lockout dialog is shown and the flow then leaves to the
        // account screen. Without one, only the fallback message is shown and the user stays in
        // the flow.
        if (!TextUtils.isEmpty(response.getCustomerServicePhone())) {
            DialogHelper.showLockout(services.getAnalytics(), "digital card", response.getCustomerServicePhone(),
                    response.getFallbackMessage(), null
            );
            goBack();
        } else {
            showError(response.getFallbackMessage());
        }
    }

    public void openCardScreen() {
        InfoPageFactory nextScreen = new InfoPageFactory(services);
        services.getNavigator().push(nextScreen);
    }

    @Override
    public void showOtpDeliveryWithRetry(OtpPhoneAndDeliveryMethods otpDeliveryMethods, boolean loadStatement) {
        // Pushes the verify screen with auto-start on, in the digital card mode, passing
        // loadStatement through.
        OtpVerifyPresenter nextScreen = new OtpVerifyPresenter(
                this, services, otpDeliveryMethods, loadStatement, OtpFlow.FlowType.DIGITAL_CARD);
        nextScreen.setAutoStart(true);
        services.getNavigator().push(nextScreen);
    }

    @Override
    public void showOtpDelivery(OtpPhoneAndDeliveryMethods otpDeliveryMethods) {
        // Pushes the delivery-method screen instead, also with auto-start on and in the digital
        // card mode.
        OtpDeliveryMethodPresenter nextScreen = new OtpDeliveryMethodPresenter(
                this,
                services,
                otpDeliveryMethods,
                OtpFlow.FlowType.DIGITAL_CARD);
        nextScreen.setAutoStart(true);
        services.getNavigator().push(nextScreen);
    }
}
