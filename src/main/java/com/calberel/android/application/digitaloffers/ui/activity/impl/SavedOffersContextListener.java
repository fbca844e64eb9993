/*
 * Context-available callback for InjectableSavedOffersBaseActivity; on the first call it marks the
 * activity injected, casts its generated component to SavedOffersInjector and injects the
 * activity.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SavedOffersContextListener implements OnContextAvailableListener {
    public final InjectableSavedOffersBaseActivity activity;

    public SavedOffersContextListener(InjectableSavedOffersBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Guards against injecting twice if the context becomes available again.
        if (!activity.injected) {
            activity.injected = true;
            SavedOffersInjector component = (SavedOffersInjector) activity.generatedComponent();
            // The cast requires the activity to be a DynamicSavedOffersLandingPage; any other
            // subclass throws ClassCastException.
            component.injectSavedOffersLandingPage((DynamicSavedOffersLandingPage) activity);
        }
    }
}
