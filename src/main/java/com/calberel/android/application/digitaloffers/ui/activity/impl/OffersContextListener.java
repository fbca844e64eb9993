/*
 * Context-available callback for InjectableOffersBaseActivity: on the first call it sets the
 * injected flag and fetches the generated component as an AvailableOffersComponent, which has
 * nothing to inject.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class OffersContextListener implements OnContextAvailableListener {
    public final InjectableOffersBaseActivity activity;

    public OffersContextListener(InjectableOffersBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Later callbacks find the flag set and do nothing.
        if (!activity.injected) {
            activity.injected = true;
            // The component declares no members to inject into this activity.
            AvailableOffersComponent component = (AvailableOffersComponent) activity.generatedComponent();
        }
    }
}
