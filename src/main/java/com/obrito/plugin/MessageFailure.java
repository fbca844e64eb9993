package com.obrito.plugin;

import com.obrito.plugin.digitalcard.models.DigitalCard;

/**
 * The digital card's verification step after DigitalCardPresenter has checked the device: the
 * SSN + zip or CVV + date of birth check. A reply that holds the card keeps it on the session and
 * opens the digital card screen (SemanticsHandler); dismissal returns to the account screen.
 */
public class MessageFailure extends VerificationPresenter {

    public MessageFailure(AppSession app, DeviceFingerprintStore store, boolean useCvv) {
        super((PluginSession) app, store, useCvv);
    }

    @Override
    public String getScreenName() {
        return "digital card";
    }

    @Override
    public VerificationLayout.VerificationStrings createCallback() {
        return VerificationLayout.loadStrings(app.getStyleService());
    }

    @Override
    public void onCvvRedirect(ServiceResponse2 response) {
        showCard(response);
    }

    @Override
    public void onSsnRedirect(ServiceResponse2 response) {
        showCard(response);
    }

    /** parseResponse keeps the card as the session's card; without one the step is dismissed. */
    public final void showCard(ServiceResponse2 response) {
        DigitalCard card = app.getDigitalCardService().parseResponse(response);
        if (card != null) {
            app.getNavigator().show(NavigationTarget.ACCOUNT, new SemanticsHandler(app, card));
        } else {
            onDismissed();
            DialogHelper.showGenericError();
        }
    }

    @Override
    public void onDismissed() {
        app.getNavigator().execute(new OperationList.OperationListBuilder().popToRoot(NavigationTarget.ACCOUNT).build());
    }

    @Override
    public ServiceResponse2 buildCvvRequest(boolean saveFingerprint, String cvv, String dob) {
        return app.getDigitalCardService().cvvRequest(cvv, dob);
    }

    @Override
    public ServiceResponse2 buildSsnRequest(boolean saveFingerprint, String ssn, String zip) {
        return app.getDigitalCardService().ssnRequest(ssn, zip);
    }
}
