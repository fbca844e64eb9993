/*
 * Opens the search results of the held SearchProductsFragment on a tap, inside enter and exit
 * hooks. The catch runs the exit hook before rethrowing, so the hooks stay paired when
 * openSearchResults fails.
 */
package com.calberel.android.application.shop.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class SearchProductsFragmentClickListener implements View.OnClickListener {
    public final SearchProductsFragment searchProducts;

    public SearchProductsFragmentClickListener(SearchProductsFragment searchProducts) {
        this.searchProducts = searchProducts;
    }

    @Override
    public final void onClick(View view) {
        SearchProductsFragment fragment = searchProducts;
        Callback.onClick_enter(view);
        try {
            fragment.openSearchResults();
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
