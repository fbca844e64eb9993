/*
 * Drives the new-password step of a password reset. submitNewPassword logs the tap, encrypts the
 * password from the current view, builds an update request for the reset username, and runs it on
 * a background executor. The response is then passed back to the UI thread. handleServiceResponse
 * stops the loading state and chooses an outcome by response code: 300 shows a lockout or success
 * dialog, 400 shows the service's message, and any other code shows a generic error. The view is
 * held weakly, and the presenter registers with DialogManager2 so that dismissing the lockout
 * dialog navigates back.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.obrito.plugin.utility.SypiLog;

import java.lang.ref.WeakReference;

/**
 * Presenter to handle logic for initiating a user password reset
 */
public class ResetPasswordPresenter implements ViewPresenter<ResetPasswordView>,
        DialogManager2.DialogBusListener, ContentBinder {

    public final AppSession sdk;
    public final Navigator resetRequest;

    public WeakReference<ResetPasswordView> viewRef = new WeakReference<>(null);

    /**
     * Creates a new instance of a password reset presenter
     *
     * @param sdk session required to handle authorized requests and view styling
     * @param resetRequest request presenter used to complete the password reset and credentials
     */
    public ResetPasswordPresenter(AppSession sdk, Navigator resetRequest) {
        this.sdk = sdk;
        this.resetRequest = resetRequest;
    }

    /**
     * Submit the new password to be set for the user and inform the user if
     * the password cannot be used from the service response.
     */
    public void submitNewPassword() {
        sdk.getTracker()
                .newEventWithParams("reset password", "save new password and continue", "tap")
                .send();
        ViewUtils.hideKeyboardFromFocus();

        sdk.getLoadingState().reset();

        try {
            // viewRef.get() must return a view here; a null view or an encryption failure throws,
            // is caught below, and shows a generic error dialog.
            AuthorizedRequest request = PasswordResetRequestFactory.buildPasswordUpdateRequest(
                    resetRequest.getUsername(), sdk.getCrypto().encrypt(viewRef.get().getPassword()));

            // Only the request is built on the calling thread; the network call happens in
            // processResponse on the background executor.
            BackgroundExecutor.execute(() -> processResponse(request));
        } catch (Exception ex) {
            SypiLog.logStackTrace(ex);
            DialogHelper.showErrorOn(sdk.getTracker(), "enter new password");
        }
    }

    private void processResponse(AuthorizedRequest request) {
        // The response is fetched on the background thread, then posted through UiDispatcher so
        // that view and dialog work runs on the UI thread.
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        UiDispatcher.execute(() -> onResult(response));
    }

    private void onResult(ServiceResponse2 response) {
        handleServiceResponse(response);
    }

    public final void handleServiceResponse(ServiceResponse2 response) {
        ResetPasswordView view = viewRef.get();
        // If the view was collected or replaced before the response arrived, nothing is shown and
        // the loading state is not stopped.
        if (view == null) {
            return; // no view to input
        }

        sdk.getLoadingState().stop();

        switch (response.getCode()) {
            // Code 300 covers both success and lockout; showResetResult tells them apart by the
            // customer service phone.
            case "300":
                showResetResult(response);
                break;
            case "400":
                DialogHelper.showMessageOn(sdk.getTracker(), "enter new password", response.getFallbackMessage());
                break;
            default:
                DialogHelper.showErrorOn(sdk.getTracker(), "enter new password");
                break;
        }
    }

    /**
     * Cancel resetting password and navigate back from the view
     */
    public void cancel() {
        AnalyticsEvents.event(sdk, "reset password", "reset password navigation", "tap cancel");
        resetRequest.goBack();
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public ResetPasswordView createView(Context context) {
        ResetPasswordView view = new ResetPasswordView(context);
        // Detaching the previous view first stops an old view from calling back into this
        // presenter.
        ResetPasswordView previousView = viewRef.get();
        if (previousView != null) {
            previousView.setPresenter(null);
        }
        viewRef = new WeakReference<>(view);
        view.setPresenter(this);

        view.initialize(sdk.getStyles(), resetRequest.getResetSession(), getScreenName());
        // Registering lets onEvent receive the pw_reset_dismiss event that the lockout dialog is
        // given.
        DialogManager2.register(this);

        return view;
    }

    @Override
    public void onEvent(Object event, Object[] arguments) {
        // The null check guards the equals call; any other event is ignored.
        if (event != null && event.equals("pw_reset_dismiss")) {
            resetRequest.goBack();
        }
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        // Passing null removes the toolbar's navigation icon for this screen.
        toolbar.setNavIcon((Drawable) null);
        sdk.getStyles().getNode(getScreenName(), "header", "screenTitle").bindToolbar(toolbar.getToolbar());
    }

    public final void showResetResult(ServiceResponse2 response) {
        // When a 300 response carries a customer service phone, the lockout dialog shows that
        // phone and the fallback message, and dismissing it raises pw_reset_dismiss. Without a
        // phone, the success title and message are read from the style nodes.
        if (!TextUtils.isEmpty(response.getCustomerServicePhone())) {
            DialogHelper.showLockout(sdk.getTracker(), "enter new password", response.getCustomerServicePhone(), response.getFallbackMessage(),
                    "pw_reset_dismiss");
        } else {
            StyleService styles = sdk.getStyles();
            String title = styles.getNode(getScreenName(), "updatePassword", "successTitle").getValue();
            String message = styles.getNode(getScreenName(), "updatePassword", "successMessage").getValue();

            DialogHelper.postDialog(new Navigator.DialogMessage(title, message));

            AnalyticsEvents.logEvent(sdk, "password reset successfully alert");
        }
    }

    /**
     * Every style node this presenter reads is looked up under this screen name.
     */
    public final String getScreenName() {
        return "resetPassword";
    }
}
