/*
 * One step of the reset-password flow, used to verify the card's CVV. startRequest builds a
 * verification request for the account, runs it on a background executor, and posts dispatch of
 * the resulting response through UiDispatcher. handleResponse forwards a response to the Navigator
 * together with this step's screen name. Retry resubmits through the Navigator, and the step
 * requires auth and cannot be cancelled.
 */
package com.obrito.plugin;

import java.util.List;

/**
 * {@link BaseFlow} to enter credit card cvv
 */
public class ResetPasswordCvvStep extends BaseFlow {
    public final Navigator presenter;

    public ResetPasswordCvvStep(AppSession appSession, Navigator presenter) {
        super(appSession);
        this.presenter = presenter;
    }

    @Override
    public boolean requiresAuth() { return true; }

    @Override
    public void startRequest() {

        final AuthorizedRequest request = PasswordResetRequestFactory.buildVerificationRequest(
            getAccountId());

        BackgroundExecutor.execute(() -> sendResetRequest(request));
    }

    private void sendResetRequest(final AuthorizedRequest request) {
        final ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        // The response is built off the calling thread, and only the dispatch is posted back
        // through UiDispatcher.
        UiDispatcher.post(() -> sendRequest(response));
    }

    private void sendRequest(ServiceResponse2 response) {
        dispatch(response);
    }

    @Override
    public void handleResponse(ServiceResponse2 response) {
        presenter.navigateWithResponse(response, getScreenName());
    }

    @Override
    public void retryAction() {
        submitReset();
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    @Override
    public void submitReset() {
        presenter.submit();
    }

    @Override
    public String getFlowName() {
        return "resetPassword";
    }

    @Override
    public List<String> getFieldNames() {
        return presenter.getFieldNames();
    }

    @Override
    public String getTitle() {
        return "reset password";
    }

    @Override
    public String getScreenName() {
        return "reset password verify cvv";
    }
}
