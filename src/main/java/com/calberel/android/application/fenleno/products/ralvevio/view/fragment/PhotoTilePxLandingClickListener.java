/*
 * Handles the landing screen's next button. With no network it shows a no-internet alert whose
 * button only dismisses it. Otherwise it asks the fragment to load products, using the fragment's
 * current selectedPosition and the category id captured at construction.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.fragment;

import android.view.View;

import com.calberel.mobile.photocommon.common.util.DialogManager;

import mimevo.AppUtils;

public final class PhotoTilePxLandingClickListener implements View.OnClickListener {
    public final String categoryId;
    public final PhotoTilePxLandingFragment fragment;

    public PhotoTilePxLandingClickListener(PhotoTilePxLandingFragment fragment, String categoryId) {
        super();
        this.fragment = fragment;
        this.categoryId = categoryId;
    }

    @Override
    public void onClick(View view) {
        if (!AppUtils.isNetworkAvailable(fragment.getActivity())) {
            DialogManager.showNoInternetAlertWithListener(fragment.getActivity(), (dialog, which) -> dialog.dismiss());
        } else
            fragment.loadProducts(fragment.selectedPosition, categoryId);
    }
}
