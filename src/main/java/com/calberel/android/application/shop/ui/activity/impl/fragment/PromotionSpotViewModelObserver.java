/*
 * Reacts to the promotion spot's CategoryAdState. A Loaded state's bundle goes to
 * spotAdapter.handle with new AdditionalHandlerParams, and the view model's uiState is then set
 * back to Loading. Every other state is ignored, so the consumed bundle is not handled again when
 * the current value is redelivered.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import androidx.lifecycle.Observer;

import com.mobile.walgreen.shop.viewmodel.CategoryAdState;
import app.deeplink2.AdditionalHandlerParams;

public final class PromotionSpotViewModelObserver implements Observer {
    public final ShopPromotionSpotFragment fragment;

    public PromotionSpotViewModelObserver(ShopPromotionSpotFragment shopPromotionSpotFragment) {
        this.fragment = shopPromotionSpotFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CategoryAdState uiState = (CategoryAdState) obj;
        ShopPromotionSpotFragment fragment = this.fragment;
        if (uiState instanceof CategoryAdState.Loaded) {
            fragment.spotAdapter.handle(((CategoryAdState.Loaded) uiState).getBundle(), new AdditionalHandlerParams());
            fragment.viewModel.getUiState().setValue(CategoryAdState.Loading.INSTANCE);
        }
    }
}
