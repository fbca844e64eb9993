/*
 * Changes an existing autopay enrollment, reusing the enrollment presenter with an amount view and
 * its own continue rule. Continue is allowed only when a bank account is chosen and the agreement
 * is checked; it then pushes AutopayModifyPresenter with the same shared autopay state. Enroll
 * responses with code 200 or 300 are parsed into the selection and the view is refreshed later.
 * Any other response pops this screen.
 */
package com.obrito.plugin;

import android.content.Context;

public class AutopayModifyScreen extends AutopayEnrollmentPresenter {

    public AutopayModifyScreen(PluginSession appComponent, PaymentSettings state) {
        super(appComponent, state);
    }

    @Override
    public String getAnalyticsName() {
        return "modify autopay";
    }

    @Override
    public AutopayEnrollView createAutopayView(Context activity) {
        return new AutopayAmountView(activity);
    }

    /**
     * Reads the agreement box into termsAgreed before checking, and returns false when the view is
     * gone, so onContinueClicked stops there.
     */
    @Override
    public boolean updateContinueButton() {
        AutopayEnrollView view = this.viewRef.get();
        if (view == null) {
            return false;
        }

        readViewState(view);
        boolean valid = autopayState.getBankAccount() != null && view.isAgreeChecked();
        view.setContinueButtonEnabled(valid);
        return valid;
    }

    @Override
    public void onContinueClicked() {
        if (!updateContinueButton()) {
            return;
        }

        analytics.newEventWithParams("autopay", "continue autopay", "tap").send();
        appComponent.getNavigator().push(new AutopayModifyPresenter((PluginSession) appComponent, this.autopayState));
    }

    @Override
    public void handleEnrollResponse(AuthorizedRequest response) {
        ServiceResponse2 pack = ServiceResponse2.fromResponse(response);
        if (pack != null) {
            String code = pack.getCode();
            // A 400 response shows its message but does not return, so it still falls through to
            // the pop below, like any other error.
            if ("200".equals(code) || "300".equals(code)) {
                selection = parseEnrollment(pack);
                refreshViewLater();
                return;
            } else if ("400".equals(code)) {
                DialogHelper.showSimpleMessage(pack.getFallbackMessage());
            }
        }

        // anything else is a generic error:
        UiDispatcher.post(this::refreshAutopay);
    }

    /**
     * The pop is posted through UiDispatcher so navigation happens there and not on the thread
     * that delivered the response.
     */
    private void refreshAutopay() {
        appComponent.getNavigator().pop();
    }

    @Override
    public ContentNode getScreenTitle() {
        return appComponent.getStrings().lookup("autopay", "modification", "screenTitle");
    }

    @Override
    public void readViewState(AutopayEnrollView view) {
        termsAgreed = view.isAgreeChecked();
    }

}
