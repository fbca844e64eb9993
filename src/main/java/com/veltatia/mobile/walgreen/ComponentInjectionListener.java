/*
 * Injects a Home activity's members from its generated component when the activity's context
 * becomes available.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ComponentInjectionListener implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public ComponentInjectionListener(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The shared injected flag is set before injecting, so later context callbacks skip the
        // injection.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((HomeInjector) this.activity.generatedComponent()).injectHome((Home) this.activity);
        }
    }
}
