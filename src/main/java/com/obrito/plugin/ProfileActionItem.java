/*
 * Asks the cardholder to verify with a CVV or SSN before editing a profile section, then opens the
 * editor that the label selects, passing the same profile. Both verification paths build their
 * request from the postal code and the entered value, and both redirects pick the same screen.
 * Dismissing the prompt returns to the account screen instead.
 */
package com.obrito.plugin;

/**
 * Presenter used to enable verification when the cardholder tries to edit their profile
 * information.
 */
public class ProfileActionItem extends VerificationPresenter {

    public CustomerProfile target;
    public String label;

    public ProfileActionItem(PluginSession plugin,
                      DeviceFingerprintStore tracker,
                      boolean cvvGranted,
                      String label,
                      CustomerProfile profile) {
        super(plugin, tracker, cvvGranted);
        this.label = label;
        this.target = profile;
    }

    @Override
    public ServiceResponse2 buildCvvRequest(boolean hbg, String postalCode, String cvv) {
        return ServiceResponse2.fromResponse(RequestFactory2.cvvVerification(postalCode, cvv));
    }

    @Override
    public ServiceResponse2 buildSsnRequest(boolean hbg, String postalCode, String ssn) {
        return ServiceResponse2.fromResponse(RequestFactory2.ssnVerification(postalCode, ssn));
    }

    @Override
    public String getScreenName() {
        return "view profile";
    }

    @Override
    public VerificationLayout.VerificationStrings createCallback() {
        return VerificationLayout.loadStrings(app.getStyleService());
    }

    @Override
    public void onCvvRedirect(ServiceResponse2 response) {
        // Matching is exact and case-sensitive. An unknown label leaves the user on the current
        // screen, and a null label throws NullPointerException from the String switch.
        switch (label) {
            case "contact information":
                app.getNavigator().navigate(new ProfileEditHandler(app, target));
                break;
            case "address":
                app.getNavigator().navigate(new AddressPresenter(app, target));
                break;
            case "annual net income":
                app.getNavigator().navigate(new ProfileEditPresenter(app, target));
                break;
            default:
        }
    }

    @Override
    public void onSsnRedirect(ServiceResponse2 response) {
        // This mirrors onCvvRedirect case for case, so a new label must be added to both switches.
        switch (label) {
            case "contact information":
                app.getNavigator().navigate(new ProfileEditHandler(app, target));
                break;
            case "address":
                app.getNavigator().navigate(new AddressPresenter(app, target));
                break;
            case "annual net income":
                app.getNavigator().navigate(new ProfileEditPresenter(app, target));
                break;
            default:
        }
    }

    @Override
    public void onDismissed() {
        // Pops the stack back to the ACCOUNT target with tag "sh" rather than going back one
        // screen.
        app.getNavigator().navigate(
                new OperationList.OperationListBuilder()
                    .popToTag(NavigationTarget.ACCOUNT, "sh")
                    .build()
        );
    }
}
