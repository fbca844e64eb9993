/*
 * Passes each deals loading state from a live data stream to the category list fragment's adapter.
 * Loading turns the adapter's deals loading flag on. Success stores the response and turns the
 * flag off. Error clears the stored response and turns the flag off. While the fragment has no
 * adapter, each state is dropped without effect.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import androidx.lifecycle.Observer;

import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;
import com.calberel.android.application.shop.viewmodel.DealsState;

public final class AdapterStateObserver implements Observer {
    public final ShopCategoryListFragment fragment;

    public AdapterStateObserver(ShopCategoryListFragment shopCategoryListFragment) {
        this.fragment = shopCategoryListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        DealsState dealsState = (DealsState) obj;
        ShopCategoryListAdapter shopCategoryListAdapter = this.fragment.adapter;
        // The adapter is only assigned by CategoryListLoadObserver after a successful category
        // load, so deals states that arrive earlier are lost.
        if (shopCategoryListAdapter != null) {
            if (dealsState instanceof DealsState.Loading) {
                shopCategoryListAdapter.setDealsLoading(true);
            } else if (dealsState instanceof DealsState.Success) {
                // The response is assigned before the loading flag is cleared, so the new data is
                // already in place when loading ends.
                shopCategoryListAdapter.dealsResponse = ((DealsState.Success) dealsState).getResponse();
                shopCategoryListAdapter.setDealsLoading(false);
            } else if (dealsState instanceof DealsState.Error) {
                // Clearing the response on Error discards deals from any earlier success instead
                // of keeping them.
                shopCategoryListAdapter.dealsResponse = null;
                shopCategoryListAdapter.setDealsLoading(false);
            }
        }
    }
}
