/*
 * Performs member injection for a ShopProductsBaseActivity once its context becomes available. It
 * sets the activity's injected flag first, so any later context-available signal does nothing. The
 * component is cast to ShopProductsInjector and the activity to ShopProductsContainerActivity, so
 * any other subclass fails here with a ClassCastException.
 */
package com.calberel.android.application.shop.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final ShopProductsBaseActivity activity;

    public ContextAvailableListener(ShopProductsBaseActivity shopProductsBaseActivity) {
        this.activity = shopProductsBaseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ShopProductsBaseActivity shopProductsBaseActivity = this.activity;
        if (!shopProductsBaseActivity.injected) {
            shopProductsBaseActivity.injected = true;
            ((ShopProductsInjector) shopProductsBaseActivity.generatedComponent()).inject((ShopProductsContainerActivity) shopProductsBaseActivity);
        }
    }
}
