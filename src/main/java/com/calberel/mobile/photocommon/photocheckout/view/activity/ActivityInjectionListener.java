/*
 * Runs once per activity, the first time its context becomes available: it marks the activity
 * injected and fetches its generated component. InjectableActivity registers it in its
 * constructor.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectionListener implements OnContextAvailableListener {

    public final InjectableActivity activity;

    public ActivityInjectionListener(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag lives on the activity, so later context events do not run this again.
        if (!activity.injected) {
            activity.injected = true;
            // The component has no members to inject; only the types are checked.
            PhotoCheckoutComponent component = (PhotoCheckoutComponent) activity.generatedComponent();
            PhotoCartActivity cartActivity = (PhotoCartActivity) activity;
        }
    }
}
