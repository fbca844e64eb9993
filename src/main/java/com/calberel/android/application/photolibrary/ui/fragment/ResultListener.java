/*
 * Forwards a product category click from PhotoProductsAdapter to the landing fragment's
 * checkExitAlertAndProceed, passing the title, deeplink and tracking id on unchanged.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import photo.products.adapter.PhotoProductsAdapter;

public final class ResultListener implements PhotoProductsAdapter.CategoryClickCallback {

    public final PhotoLandingFragment fragment;

    public ResultListener(PhotoLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCategoryClick(String title, String deeplink, String trackingId) {
        fragment.checkExitAlertAndProceed(title, deeplink, trackingId);
    }
}
