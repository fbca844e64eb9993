/*
 * Context-available callback that injects a coupon hub activity. On the first callback it marks
 * the activity as injected. It then casts the activity's component to CouponHubInjector and asks
 * it to inject the activity as a DynamicCouponHubActivity.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class DynamicCouponHubContextListener implements OnContextAvailableListener {
    public final HiltDynamicCouponBaseActivity activity;

    public DynamicCouponHubContextListener(HiltDynamicCouponBaseActivity activity) {
        this.activity = activity;
    }

    // Injects the activity only once, when its context first becomes available
    @Override
    public final void onContextAvailable(final Context context) {
        HiltDynamicCouponBaseActivity bsActivity = this.activity;
        if (!bsActivity.injected) {
            // The flag is set before injection runs, so any later callback skips injection whether
            // or not the first attempt finished.
            bsActivity.injected = true;
            ((CouponHubInjector)bsActivity.generatedComponent()).injectCouponHubActivity((DynamicCouponHubActivity)bsActivity);
        }
    }
}
