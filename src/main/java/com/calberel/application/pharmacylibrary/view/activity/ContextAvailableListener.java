/*
 * Listener that performs the one-time injection of an activity when its context becomes available.
 */
package com.calberel.application.pharmacylibrary.view.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final ComponentInjectedActivity activity;

    public ContextAvailableListener(ComponentInjectedActivity activity) {
        this.activity = activity;
    }

    /**
     * The component must implement LandingActivityInjector and the activity must be an
     * RxLandingActivity, or the casts throw ClassCastException.
     */
    public final void onContextAvailable(Context context) {
        // Inject the activity only once
        if (!this.activity.injected) {
            // The flag is set before injecting, so a repeated callback does not inject again.
            this.activity.injected = true;
            ((LandingActivityInjector) this.activity.generatedComponent()).injectActivity((RxLandingActivity) this.activity);
        }
    }
}
