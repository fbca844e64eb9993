/*
 * Context-available callback registered by InjectableDashboardBaseActivity's constructor; on its
 * first call it marks the activity injected, fetches the generated component as a
 * DashboardInjector and injects the activity into it.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class DashboardContextListener implements OnContextAvailableListener {
    public final InjectableDashboardBaseActivity activity;

    public DashboardContextListener(InjectableDashboardBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The injected flag makes this run once even if the context becomes available again.
        if (!activity.injected) {
            activity.injected = true;
            DashboardInjector component = (DashboardInjector) activity.generatedComponent();
            // The cast requires the activity to be a DynamicCouponSearchDashboardActivity; any
            // other subclass throws ClassCastException here.
            component.injectDashboardActivity((DynamicCouponSearchDashboardActivity) activity);
        }
    }
}
