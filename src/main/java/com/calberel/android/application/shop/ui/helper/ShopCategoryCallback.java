/*
 * Result callback for a shop category request. On success it opens a category list for the first
 * subcategory returned, at that subcategory's tier level, passing along the category name and
 * subcategory given at construction. Failures are only logged, and only when logging is enabled.
 */
package com.calberel.android.application.shop.ui.helper;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import mimevo.AppUtils;
import app.ui.callback3.ResultCallback2;

import java.util.List;

public final class ShopCategoryCallback implements ResultCallback2 {
    public final FragmentActivity activity;
    public final String categoryName;
    public final ShopTierSubCategory subCategory;

    public ShopCategoryCallback(FragmentActivity activity, String categoryName, ShopTierSubCategory subCategory) {
        this.activity = activity;
        this.categoryName = categoryName;
        this.subCategory = subCategory;
    }

    @Override
    public void onFailure(int errorType, String msg) {
        if(AppUtils.loggingEnabled) {
          String msgVal =msg;
          Log.d("a0", msgVal);
        }

    }

    @Override
    public void onSuccess(Object data) {
        // data must be a List whose first element is a ShopTierSubCategory; an empty list throws
        // IndexOutOfBoundsException.
        List resp = (List)data;
        Integer nTierLvl_3 = ShopHelper2.getTierLevel((ShopTierSubCategory)resp.get(0));
        ShopHelper2.openCategoryList(this.activity, nTierLvl_3, (ShopTierSubCategory)resp.get(0), null, this.categoryName, this.subCategory, "");
    }
}
