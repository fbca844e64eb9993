/*
 * Injects a ShopLandingActivity once, when the context of its ShopComponentActivity base becomes
 * available.
 */
package com.mobile.walgreen.shop;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class LandingContextListener implements OnContextAvailableListener {
    public final ShopComponentActivity activity;

    public LandingContextListener(ShopComponentActivity shopComponentActivity) {
        this.activity = shopComponentActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        ShopComponentActivity shopComponentActivity = this.activity;
        // injected is set before the call, so a second callback skips it; the casts require a
        // ShopLandingActivityInjector component and a ShopLandingActivity instance, otherwise
        // ClassCastException is thrown.
        if (!shopComponentActivity.injected) {
            shopComponentActivity.injected = true;
            ((ShopLandingActivityInjector) shopComponentActivity.generatedComponent()).inject((ShopLandingActivity) shopComponentActivity);
        }
    }
}
