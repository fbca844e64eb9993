/*
 * Drives the annual net income edit screen of the profile. createView builds and styles the view
 * and links it to this presenter. onSave locks the form and runs the profile request through
 * host.runInBackground. The response is then passed on through host.runAsync to
 * handleSaveResponse. A 2xx result shows a success message and closes the view; any other code
 * shows an error and unlocks the form. Cancel, back and field taps log analytics events, and
 * cancel also restarts the profile flow.
 */
package com.obrito.plugin;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

public class ProfileEditPresenter implements ViewFactory<ProfileView>, BackHandler {

    public PluginSession host;

    /**
     * Starts empty and is replaced by createView. handleSaveResponse drops the response if the
     * view is gone by then.
     */
    public WeakReference<ProfileView> viewRef = new WeakReference<>(null);
    /**
     * The same object is shown in the view and sent as the body of the profile request.
     */
    public CustomerProfile formData;

    public ProfileEditPresenter(PluginSession host, CustomerProfile formData) {
        this.host = host;
        this.formData = formData;
    }

    // Entry point for the posted save task
    public static void requestProfileUpdate(ProfileEditPresenter presenter) {
        presenter.sendProfileUpdate();
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public ProfileView createView(Context context) {

        // The previous view's listener is cleared before the reference moves on, so that view
        // stops pointing at this presenter.
        ProfileView oldView = viewRef.get();
        if (oldView != null) oldView.setListener(null);

        ProfileView view = new ProfileView(context);
        viewRef = new WeakReference<>(view);

        StyleService style = host.getStyleService();
        Toolbar toolbar = host.getNavigator().getToolbarController().getToolbar();
        // The toolbar is styled from profile/income/screenTitle each time a view is created.
        style.getStyle("profile", "income", "screenTitle").applyTo(toolbar);

        view.setListener(this);
        view.bindContent(style, formData);

        AnalyticsEvents.trackEvent(host, "annual net income");
        return view;
    }

    public void onSave() {
        // Requires a live view from createView, because the reference is dereferenced without a
        // null check.
        viewRef.get().lockForm();

        AnalyticsEvents.event(host, "view profile",
                "annual net income", "tap save");

        // The form stays locked from here until handleSaveResponse unlocks it or closes the view.
        host.runInBackground(() -> requestProfileUpdate(this));
    }

    public void onCancel() {

        AnalyticsEvents.event(host, "view profile",
                "annual net income", "tap cancel");

        // Cancel hands control to ProfileController.start instead of closing this view itself.
        ProfileController.start(host);

    }

    @Override
    public void onBackPressed() {
        // Back only logs the event; navigation is left to the caller.
        AnalyticsEvents.event(host, "view profile",
                "annual net income", "tap back");
    }

    public void onAnnualNetIncomeTapped() {

        AnalyticsEvents.event(host, "view profile",
                "annual net income", "tap annual net income");

    }

    private void sendProfileUpdate() {
        // The request completes here, then handleSaveResponse is queued through host.runAsync
        // instead of being called directly.
        final ServiceResponse2 response =
                ServiceResponse2.fromResponse(RequestFactory2.createProfileRequest(formData));

        host.runAsync(()->handleSaveResponse(response));
    }

    private void handleSaveResponse(ServiceResponse2 response) {
        ProfileView view = this.viewRef.get();
        // If the view has been collected, the response is dropped and nothing is shown.
        if (view == null) return;
        int code = response.getCodeAsInt();
        // Any 2xx code counts as success: 204 succeeds, while 199 or 300 fails.
        if (code >= 200 && code < 300) {
            onSaveSuccess(view);
        }
        else {
            String defMsg = "Sorry, we were unable to complete your request at this time. Please try again.";
            String msg = response.getMessageOr(defMsg);
            // Message type 1 is shown, then the form unlocks so the user can try again.
            host.getNavigator().showMessage(1, msg);
            view.unlockForm();
        }

    }

    public final void onSaveSuccess(@NonNull ProfileView view) {
        ContentController serviceNavigator = host.getNavigator();
        String savedMsg = host.getContext().getString(R.string.edit_profile_success_msg);
        // Type 2 message with the saved text and two analytics labels.
        MessageBar.MessageBarState messageState =
                new MessageBar.MessageBarState(2,
                        savedMsg,
                        "view profile",
                        "annual net income saved successfully");
        serviceNavigator.showMessage(messageState);
        // The view is locked again before close.
        view.lockForm();
        view.close();
    }

}
