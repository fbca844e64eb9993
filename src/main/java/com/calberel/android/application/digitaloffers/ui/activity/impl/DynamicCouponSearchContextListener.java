/*
 * Context-available callback that injects a coupon search activity. On the first callback it sets
 * the activity's injected flag, then casts the activity's component to CouponSearchInjector and
 * injects through it.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class DynamicCouponSearchContextListener implements OnContextAvailableListener {
    public final InjectableCalberelBaseActivity activity;

    public DynamicCouponSearchContextListener(InjectableCalberelBaseActivity activity) {
        this.activity = activity;
    }

    // Injects the activity only once, when its context first becomes available
    @Override
    public final void onContextAvailable(final Context context) {
        InjectableCalberelBaseActivity bsActivity = this.activity;
        // The activity is held as InjectableCalberelBaseActivity but cast to
        // DynamicCouponSearchActivity for injection, so it must be that class or a subclass, or
        // the cast throws ClassCastException.
        if (!bsActivity.injected) {
            bsActivity.injected = true;
            ((CouponSearchInjector)bsActivity.generatedComponent()).injectCouponSearchActivity((DynamicCouponSearchActivity)bsActivity);
        }
    }
}
