/*
 * Runs the address-editing screen. createView builds a new AddressView, styles the toolbar title,
 * binds the shared CustomerProfile and logs a screen view. A save tap shows loading and runs the
 * address request on a background thread. When the response carries JSON, it is handed back to the
 * UI thread: a "200" code shows a success message and closes the editor, and any other code shows
 * an error message bar and the view's error state. The view is held only through a WeakReference,
 * so each UI callback reads it again and may find it gone.
 */
package com.obrito.plugin;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;

public class AddressPresenter implements ViewPresenter<AddressView>, BackHandler {

    /**
     * Starts empty so the first createView finds no old view to detach. Because the reference is
     * weak, the presenter does not keep a replaced view alive.
     */
    public WeakReference<AddressView> viewRef =
            new WeakReference<>(null);
    public PluginSession host;
    public CustomerProfile addressModel;

    public AddressPresenter(PluginSession host, CustomerProfile addressModel) {
        this.host = host;
        this.addressModel = addressModel;
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    @NonNull
    @Override
    public AddressView createView(Context context) {
        // Clearing the old view's listener stops a replaced view from calling back into this
        // presenter.
        AddressView oldView = viewRef.get();
        if (oldView != null) {
            oldView.setListener(null);
        }
        AddressView view = new AddressView(context);
        viewRef = new WeakReference<>(view);

        StyleService style = host.getStyles();
        Toolbar toolbar = host.getNavigator().getToolbarController().getToolbar();
        // The toolbar title is looked up in the style text under profile, address and screenTitle,
        // then applied straight to the navigator's toolbar.
        style.text(
                "profile",
                "address",
                "screenTitle"
        ).applyTo(toolbar);

        view.setListener(this);
        view.bind(style, addressModel);

        AnalyticsEvents.logScreen(host, "address");
        return view;
    }

    @Override
    public void onBackPressed() {
        AnalyticsEvents.event(host, "view profile", "address", "tap back");
    }

    public void trackEvent(String event) {
        AnalyticsEvents.event(host, "view profile", "address", event);
    }

    /**
     * Runs on the background thread started by onSaveClicked. When the response has no JSON body,
     * it returns without posting anything, so handleSaveResponse is not called for that save.
     */
    @WorkerThread
    private void saveAddress(final boolean isKyc) {
        // Execute the request and get the response.
        ServiceResponse2 response =
                ServiceResponse2.fromResponse(RequestFactory2.addressRequest(addressModel));
        JsonObject json = response.getJson();
        if (json == null) {
            return;
        }
        // The handler touches views and the navigator, so it is posted to the UI thread.
        host.runOnUiThread(() -> handleSaveResponse(response, isKyc));
    }

    @UiThread
    public void onSaveClicked(boolean isKyc) {
        ViewUtils.hideSoftKeyboard();
        AddressView view = viewRef.get();
        // Loading is switched on here and switched back in showSuccess.
        view.toggleLoading();

        AnalyticsEvents.event(host, "view profile", "address", "tap save");
        host.runInBackground(() -> saveAddress(isKyc));
    }

    @UiThread
    private void handleSaveResponse(ServiceResponse2 response, boolean isKyc) {
        AddressView view = viewRef.get();
        String responseCode = response.getCode();
        String message = response.getFallbackMessage();
        // Only the exact string "200" counts as success. For example, "201" or a null code goes to
        // the error branch.
        if ("200".equals(responseCode)) {
            if (isKyc) {
                // Only a successful KYC save calls clearZ on a new DeviceFingerprintStore.
                DeviceFingerprintStore fpStore = new DeviceFingerprintStore();
                fpStore.clearZ();
            }
            // If the view was collected while the request ran, no success message is shown,
            // because showSuccess needs the view.
            if (view != null) {
                showSuccess(view);
            }
        } else {
            // The error bar uses the response's fallback message both as its text and as its last
            // argument.
            host.getNavigator().showMessage(new MessageBar.MessageBarState(
                    1,
                    message,
                    "view profile",
                    "edit profile failure",
                    null,
                    message
            ));

            if (view != null) {
                view.showError();
            }
        }
    }

    public void onCancelClicked() {
        AnalyticsEvents.event(host, "view profile", "address", "tap cancel");
        ProfileController.start(host);
    }

    /**
     * Shows the success bar with the edit_profile_success_msg string, switches off the loading
     * state set in onSaveClicked, and closes the editor.
     */
    public final void showSuccess(@NonNull AddressView view) {
        String messageText = host.getContext().getString(R.string.edit_profile_success_msg);
        host.getNavigator().showMessage(new MessageBar.MessageBarState(
                2,
                messageText,
                "view profile",
                "address saved successfully"
        ));
        view.toggleLoading();
        view.dismissEditor();
    }
}
