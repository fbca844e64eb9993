/*
 * Runs member injection for a host activity when its context becomes available, casting the host's
 * generated component to Injectable and the host itself to PermissionOnBoardingActivity.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ComponentContextListener implements OnContextAvailableListener {

    public final InjectableActivity2 host;

    public ComponentContextListener(InjectableActivity2 host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity2 activity = this.host;
        // The flag is set before injecting, so a repeated callback never injects twice.
        if (!activity.injected) {
            activity.injected = true;
            ((Injectable)activity.generatedComponent()).injectPermissionOnBoardingActivity((PermissionOnBoardingActivity)activity);
        }
    }
}
