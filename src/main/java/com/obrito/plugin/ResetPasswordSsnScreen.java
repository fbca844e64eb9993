/*
 * Reset-password step that verifies the user's SSN. onSubmit builds a verification request from
 * the form data and hands it to BackgroundExecutor. The request is wrapped there in
 * ServiceResponse2, and the result is posted back through UiDispatcher to processResponse.
 * onResponse passes results to the Navigator with the analytics name, and both retry and the
 * primary action restart the Navigator.
 */
package com.obrito.plugin;

import android.graphics.drawable.Drawable;

import java.util.List;

public class ResetPasswordSsnScreen extends BaseFlow {

    public final Navigator presenter;

    public ResetPasswordSsnScreen(AppSession app, Navigator presenter) {
        super(app);
        this.presenter = presenter;
    }

    @Override
    public boolean allowsSkip() {
        return false;
    }

    @Override
    public String getStepId() {
        return "resetPassword";
    }

    @Override
    public String getTitle() {
        return "reset password";
    }

    @Override
    public String getAnalyticsName() {
        return "reset password verify ssn";
    }

    void dispatchRequest(AuthorizedRequest request) {
        // Runs on the background executor, so any work done by fromResponse stays off the UI
        // thread.
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        UiDispatcher.post(() -> handleResponse(response));
    }

    // The request runs in the background; its response is handled back on the UI thread.
    @Override
    public void onSubmit() {
        AuthorizedRequest linkRequest = PasswordResetRequestFactory.buildVerificationRequest(getFormData());
        // The request is built on the calling thread, so the form data is read before the
        // hand-off.
        BackgroundExecutor.execute(() -> dispatchRequest(linkRequest));
    }

    void handleResponse(ServiceResponse2 response) {
        processResponse(response);
    }

    @Override
    public void onRetry() {
        presenter.restart();
    }

    @Override
    public void onPrimaryAction() {
        // The primary action does exactly what retry does: it restarts the navigator.
        onRetry();
    }

    @Override
    public List<String> getOptions() {
        return presenter.getOptions();
    }

    @Override
    public void onResponse(ServiceResponse2 response) {
        presenter.onResult(response, getAnalyticsName());
    }

    @Override
    public void bindHeader(ToolbarController header) {
        // A null drawable removes the navigation icon, so this screen offers no back navigation
        // from the header.
        header.setNavIcon((Drawable) null);
        AppSession app = this.app;
        app.getStyleService().get("resetPassword", "header", "screenTitle").applyTo(header.getTitleView());
    }

    @Override
    public boolean isTerminal() {
        return false;
    }
}
