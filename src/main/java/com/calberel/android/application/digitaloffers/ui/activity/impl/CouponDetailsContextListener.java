/*
 * Context-available callback for HiltDynamicCouponHubActivity that runs the one-time injection
 * step: on the first call it sets the activity's injected flag and fetches its generated component
 * as a CouponDetailsComponent, which has nothing to inject.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class CouponDetailsContextListener implements OnContextAvailableListener {
    public final HiltDynamicCouponHubActivity activity;

    public CouponDetailsContextListener(HiltDynamicCouponHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag turns every later callback into a no-op, so the component is fetched once per
        // activity instance.
        if (!activity.injected) {
            activity.injected = true;
            // The component declares no members to inject into this activity.
            CouponDetailsComponent component = (CouponDetailsComponent) activity.generatedComponent();
        }
    }
}
