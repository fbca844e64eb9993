/*
 * Drives the contact-information edit screen: it builds the view bound to a customer profile,
 * records analytics for cancel, back and save, and submits the profile on a background thread. The
 * result is handed back to the UI thread, where a success or failure message bar is shown only if
 * the view still exists.
 */
package com.obrito.plugin;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

public class ProfileEditHandler implements ViewPresenter<ContactInfoView>, BackHandler {

    public WeakReference<ContactInfoView> viewRef = new WeakReference<>(null);
    public AppSession session;
    public CustomerProfile profile;

    public ProfileEditHandler(AppSession session, CustomerProfile profile) {
        this.session = session;
        this.profile = profile;
    }

    /**
     * Cancel does not pop this screen; it starts the profile flow again through ProfileController.
     */
    public void onCancel() {
        AnalyticsEvents.event(session, "view profile", "contact information", "tap cancel");
        ProfileController.start(session);
    }

    public void onSave() {
        viewRef.get().hideKeyboard();
        AnalyticsEvents.event(session, "view profile", "contact information", "tap save");
        // The update call blocks, so it runs off the UI thread; submitProfile posts its result
        // back to the UI thread.
        session.runInBackground(this::submitProfile);
    }

    public boolean canGoBack() {
        return false;
    }

    @Override
    public ContactInfoView createView(Context context) {
        // A previous view is detached from this presenter so it can no longer call back into it
        // after being replaced.
        ContactInfoView oldView = viewRef.get();
        if (oldView != null) {
            oldView.setPresenter(null);
        }

        // A missing profile is replaced by an empty one, so bind always receives a non-null
        // profile.
        if (profile == null) {
            profile = new CustomerProfile();
        }

        ContactInfoView view = new ContactInfoView(context);
        viewRef = new WeakReference<>(view);
        StyleService style = session.getStyle();
        Toolbar toolbar = session.getNavigation().getToolbarHost().getToolbar();
        style.lookup("profile", "contactInfo", "screenTitle").applyTo(toolbar);
        view.setPresenter(this);
        view.bind(style, profile);

        AnalyticsEvents.trackScreenView(session, "contact information");

        return view;
    }

    @Override
    public void onBackPressed() {
        AnalyticsEvents.event(session, "view profile", "contact information", "tap back");
    }

    public void trackAction(String action) {
        String target = "contact information";
        AnalyticsEvents.event(session, "view profile", target, action);
    }

    void handleResponse(ServiceResponse2 response) {
        String code = response.getCode();
        String fallback = response.getFallbackMessage();
        ContactInfoView view = viewRef.get();
        // If the view has already been collected, the response is dropped and no message bar
        // appears.
        if (view != null) {
            if ("200".equals(code)) {
                showSuccess(view);
            } else {
                // Any code other than "200" counts as a failure, and the response's fallback
                // message is the text shown in the message bar.
                MessageBar.MessageBarState messageBarState = new MessageBar.MessageBarState(1, fallback, "view profile", "edit profile failure", null, fallback);
                session.getNavigation().showMessageBar(messageBarState);
                view.onSaveFailed();
            }
        }
    }

    void submitProfile() {
        ServiceResponse2 response = ServiceResponse2.fromResponse(ProfileApi.updateProfile(profile));
        // A response without JSON ends here with no UI update, so the view keeps whatever state
        // the save left it in.
        if (response.getJson() == null) {
            return;
        }

        session.runOnUiThread(() -> handleResponse(response));
    }

    public final void showSuccess(@NonNull ContactInfoView view) {
        String message = view.getResources().getString(R.string.edit_profile_success_msg);

        session
                .getNavigation()
                .showMessageBar(new MessageBar.MessageBarState(2,
                        message, "view profile", "contact information saved successfully"));

        view.hideKeyboard();

        view.onSaveSucceeded();
    }
}
