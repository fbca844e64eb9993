/*
 * Passes a Loaded category ad bundle to the category list fragment's bundle handler with default
 * params. It then sets the ad state back to Loading, so the same bundle is not handled again when
 * the live data redelivers its value. All other states are ignored.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import androidx.lifecycle.Observer;

import com.mobile.walgreen.shop.viewmodel.CategoryAdState;
import app.deeplink2.AdditionalHandlerParams;

public final class ShopCategoryListObserver implements Observer {
    public final ShopCategoryListFragment fragment;

    public ShopCategoryListObserver(ShopCategoryListFragment shopCategoryListFragment) {
        this.fragment = shopCategoryListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CategoryAdState categoryAdState = (CategoryAdState) obj;
        ShopCategoryListFragment shopCategoryListFragment = this.fragment;
        if (categoryAdState instanceof CategoryAdState.Loaded) {
            shopCategoryListFragment.getBundleHandler().handle(((CategoryAdState.Loaded) categoryAdState).getBundle(), new AdditionalHandlerParams());
            // Resetting to Loading means a later observer sees Loading rather than the already
            // handled Loaded bundle.
            shopCategoryListFragment.categoryAdViewModel.getUiState().setValue(CategoryAdState.Loading.INSTANCE);
        }
    }
}
