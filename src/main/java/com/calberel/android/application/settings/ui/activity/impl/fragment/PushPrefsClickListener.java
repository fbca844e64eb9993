/*
 * Click listener on PushNotificationPrefsFragment that continues as a pharmacy user, or starts
 * login first when the user is not yet one.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.login.model.AuthenticatedUser;

public final class PushPrefsClickListener implements View.OnClickListener {
    public final PushNotificationPrefsFragment fragment;

    public PushPrefsClickListener(PushNotificationPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PushNotificationPrefsFragment fragment = this.fragment;
        // Enter and exit calls wrap the click, and exit also runs before an exception is rethrown.
        Callback.onClick_enter(view);
        try {
            fragment.getClass();
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                fragment.continueAsPharmacyUser();
            } else {
                // Marks a pharmacy login as pending before starting it with the fragment's
                // loginCallback.
                fragment.pendingPharmacyLogin = true;
                fragment.launchLoginFlow(fragment.getActivity(), fragment.loginCallback, null);
            }
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
