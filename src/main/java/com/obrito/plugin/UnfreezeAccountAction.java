/*
 * Runs card verification for unfreezing an account and reports to the freeze card screen. Both the
 * CVV and SSN redirect outcomes reload the card state, then finish the current screen. Dismissal,
 * and performAction, call the listener's onPageShown. The SSN and CVV requests are built through
 * UnfreezeApi, and every instance registers itself with DialogManager2 while being constructed.
 */
package com.obrito.plugin;

public class UnfreezeAccountAction extends VerificationPresenter implements ActionHandler2 {
    public final FreezeCardScreen listener;

    /**
     * True only while performAction runs, so isActionAllowed refuses a call made from inside it.
     */
    public boolean isExecuting;

    public UnfreezeAccountAction(PluginSession host,
                                 DeviceFingerprintStore store,
                                 FreezeCardScreen listener,
                                 boolean cvvValidationNeeded)
    {
        super(host, store, cvvValidationNeeded);
        this.listener = listener;
        // Registration happens inside the constructor, before the caller has the reference.
        DialogManager2.register(this);
    }

    @Override
    public void onCvvRedirect(ServiceResponse2 response) {
        // CVV and SSN redirects end the same way.
        finishAndRefresh();
    }

    @Override
    public void onSsnRedirect(ServiceResponse2 response) {
        finishAndRefresh();
    }

    @Override
    public void onDismissed() {
        listener.onPageShown();
    }

    @Override
    public String getScreenName() {
        return "unfreeze account";
    }

    @Override
    public void performAction()
    {
        isExecuting = true;
        // Reuses the dismissal path, so performing the action re-shows the listener's page.
        onDismissed();
        isExecuting = false;
    }

    @Override
    public boolean isActionAllowed() {
        return !isExecuting;
    }

    @Override
    public VerificationLayout.VerificationStrings createCallback()
    {
        // Verification texts are loaded from the host's style service.
        return VerificationLayout.loadStrings(app.getStyleService());
    }

    public final void finishAndRefresh() {
        // The card state is reloaded before the screen is finished.
        listener.reloadCardState();
        app.getNavigator().finishScreen();
    }

    @Override
    public ServiceResponse2 buildSsnRequest(boolean cardNotArrived, String cardNumber, String ssn) {
        return ServiceResponse2.fromResponse(UnfreezeApi.ssnRequest(cardNumber, ssn));
    }

    @Override
    public ServiceResponse2 buildCvvRequest(boolean cardNotArrived, String cardNumber, String cvv) {
        return ServiceResponse2.fromResponse(UnfreezeApi.cvvRequest(cardNumber, cvv));
    }
}
