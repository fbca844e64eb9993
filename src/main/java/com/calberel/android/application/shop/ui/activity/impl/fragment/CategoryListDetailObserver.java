/*
 * Applies each ShopProductsUiState to the category list fragment and its adapter in four
 * independent steps: ad data, the shop-by-brand response, the natural and organic response, and
 * the luxury brand list. Each of the last three steps compares the new value with what the
 * fragment already holds and does nothing when they are equal. A repeated state therefore triggers
 * no refresh, no dialog dismissal and no loadBrands call. The first three steps share one
 * NullPointerException guard, and the luxury step runs after that guard whatever happens inside
 * it.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.mobile.walgreen.shop.viewmodel.ShopProductDetailViewModel.ShopProductsUiState;
import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;
import progressdialog.ProgressDialogUtil;

import java.util.ArrayList;

public final class CategoryListDetailObserver implements Observer {
    public final ShopCategoryListFragment fragment;

    public CategoryListDetailObserver(ShopCategoryListFragment shopCategoryListFragment) {
        this.fragment = shopCategoryListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ShopProductsUiState uiState = (ShopProductsUiState) obj;
        ShopCategoryListFragment shopCategoryListFragment = this.fragment;
        ProgressDialogUtil.Companion progressDialogCompanion = ProgressDialogUtil.Companion;
        try {
            // Ad data has no equality check: every state with non-null data replaces googleAdData
            // and rebinds the whole list. A NullPointerException here, such as one from a null
            // adapter, is logged and the brand steps still run.
            if (uiState.getSkylineBCP() != null) {
                ShopCategoryListAdapter shopCategoryListAdapter = shopCategoryListFragment.adapter;
                try {
                    shopCategoryListAdapter.googleAdData = uiState.getSkylineBCP();
                    shopCategoryListAdapter.notifyDataSetChanged();
                } catch (NullPointerException e) {
                    Log.e(ShopCategoryListAdapter.class.getSimpleName(), e.toString());
                }
            }
            if (uiState.getShopByBrandResponse() != null && !uiState.getShopByBrandResponse().equals(shopCategoryListFragment.getBrandsResponse())) {
                shopCategoryListFragment.setBrandsResponse(uiState.getShopByBrandResponse());
                shopCategoryListFragment.adapter.shopByBrandLoading = false;
                // Rebinds only positions 0, 1 and 2 (start 0, count 3) after the loading flag is
                // cleared. The adapter's own response field is then set from the fragment's copy
                // that was just stored.
                shopCategoryListFragment.adapter.notifyItemRangeChanged(0, 3);
                shopCategoryListFragment.adapter.shopByBrandResponse = shopCategoryListFragment.getBrandsResponse();
            }
            if (uiState.getShopByNaturalOrganicResponse() != null && !uiState.getShopByNaturalOrganicResponse().equals(shopCategoryListFragment.getAllBrandsResponse())) {
                shopCategoryListFragment.setAllBrandsResponse(uiState.getShopByNaturalOrganicResponse());
                // A brand load starts here only when getBrandRequested is true. Otherwise the
                // response is only stored and flagged through setHasAllBrands.
                progressDialogCompanion.getInstance().dismissDialog(shopCategoryListFragment.getActivity());
                shopCategoryListFragment.setHasAllBrands(true);
                if (shopCategoryListFragment.getBrandRequested()) {
                    shopCategoryListFragment.loadBrands(2);
                }
            }
        } catch (NullPointerException e) {
            // Catches a NullPointerException from any of the three steps above and logs it under
            // the adapter's class name, so the luxury brand step below still runs.
            Log.e(ShopCategoryListAdapter.class.getSimpleName(), e.toString());
        }
        // The brands are copied into a new list, so the comparison and the later addAll use a
        // snapshot rather than the state's own list.
        ArrayList arrayList = new ArrayList<>(uiState.getBrands());
        if (!arrayList.equals(shopCategoryListFragment.getLuxuryBrands())) {
            // Clearing and refilling keeps the fragment's existing list object, so anything
            // holding that reference sees the new brands. Example: current [A, B] and new [A, B,
            // C] leave the list as [A, B, C], and loadBrands(0) runs if a request is pending.
            shopCategoryListFragment.getLuxuryBrands().clear();
            shopCategoryListFragment.getLuxuryBrands().addAll(arrayList);
            progressDialogCompanion.getInstance().dismissDialog(shopCategoryListFragment.getActivity());
            shopCategoryListFragment.setLuxuryBrandsLoaded(true);
            if (shopCategoryListFragment.getBrandRequested()) {
                shopCategoryListFragment.loadBrands(0);
            }
        }
    }
}
