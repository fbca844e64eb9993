/*
 * Passes a Loaded category ad bundle to the shopping tiers fragment's helper with default params.
 * It then sets the ad state back to Loading, so the same bundle is not handled again when the live
 * data redelivers its value. Other states are ignored.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import androidx.lifecycle.Observer;

import com.mobile.walgreen.shop.viewmodel.CategoryAdState;
import app.deeplink2.AdditionalHandlerParams;

public final class ShoppingTiersObserver implements Observer {
    public final ShoppingTiersFragment fragment;

    public ShoppingTiersObserver(ShoppingTiersFragment shoppingTiersFragment) {
        this.fragment = shoppingTiersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CategoryAdState adState = (CategoryAdState) obj;
        ShoppingTiersFragment shoppingTiersFragment = this.fragment;
        if (adState instanceof CategoryAdState.Loaded) {
            shoppingTiersFragment.helper.handle(((CategoryAdState.Loaded) adState).getBundle(), new AdditionalHandlerParams());
            shoppingTiersFragment.categoryAdViewModel.getUiState().setValue(CategoryAdState.Loading.INSTANCE);
        }
    }
}
