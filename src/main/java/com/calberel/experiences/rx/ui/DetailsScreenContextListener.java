/*
 * Injects a NativeRxDetailsScreen's members through its generated component the first time the
 * activity reports an available context.
 */
package com.calberel.experiences.rx.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class DetailsScreenContextListener implements OnContextAvailableListener {

    public final DetailsScreenActivityBase activityBase;

    public DetailsScreenContextListener(DetailsScreenActivityBase detailsScreenActivityBase) {
        this.activityBase = detailsScreenActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        DetailsScreenActivityBase detailsScreenActivityBase = this.activityBase;
        // The flag is set before inject runs, so a later context-available event skips injection
        // even if this one threw. The cast requires the activity to be a NativeRxDetailsScreen.
        if (!detailsScreenActivityBase.injected) {
            detailsScreenActivityBase.injected = true;
            ((DetailsScreenInjector) detailsScreenActivityBase.generatedComponent()).inject((NativeRxDetailsScreen) detailsScreenActivityBase);
        }
    }
}
