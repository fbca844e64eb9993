package com.calberel.android.application.shop.ui.activity;

import android.view.View;

/**
 * Sends any click to ShopProductsContainerActivity.trackPlpView (the display banner lead image click) for the stored activity; the
 * clicked view is ignored.
 */
public final class ShopProductsContainerClickListener implements View.OnClickListener {
    public final ShopProductsContainerActivity activity;

    public ShopProductsContainerClickListener(ShopProductsContainerActivity shopProductsContainerActivity) {
        this.activity = shopProductsContainerActivity;
    }

    @Override
    public final void onClick(View view) {
        ShopProductsContainerActivity.trackPlpView(this.activity);
    }
}
