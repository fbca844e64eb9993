/*
 * Reacts to a category list result. Each entry whose id equals categoryId starts a tier load,
 * whose ShopCategoryCallback gets the activity, the id and the matching entry. If nothing matches
 * and a name was supplied, a bare category is built from the id and name and opened directly
 * through ShopHelper2. Failures are only logged, and only when AppUtils.loggingEnabled is set.
 */
package com.calberel.android.application.shop.ui.helper;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.ui.callback3.ResultCallback2;
import com.mobile.walgreen.shop.ShopLandingActivity;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.service.ShopServiceManager;

import java.util.List;

public final class ClippedCoupons implements ResultCallback2 {
    public final String categoryId;
    public final FragmentActivity activity;
    public final String categoryName;

    public ClippedCoupons(FragmentActivity activity, String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.activity = activity;
        this.categoryName = categoryName;
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        if (AppUtils.loggingEnabled)
            Log.d(ShopLandingActivity.class.getName(), msg);
    }

    @Override
    public void onSuccess(Object object) {
        boolean find = false;
        // The result object is cast without a check. The loop does not stop at the first match, so
        // a duplicated id starts one tier load per match.
        List<ShopTierSubCategory> categories = (List<ShopTierSubCategory>) object;
        for (ShopTierSubCategory category : categories) {
            if (categoryId.equals(category.getId())) {
                ShopServiceManager.loadTier(AppContextHolder.AppServicesHolder, "000000",
                        new ShopCategoryCallback(activity, categoryId, category));
                find = true;
            }
        }
        if (!find && !TextUtils.isEmpty(categoryName)) {
            ShopTierSubCategory category = new ShopTierSubCategory();
            category.setId(categoryId);
            // Only the first letter is upper-cased, so "skin care" becomes "Skin care"; the
            // isEmpty check above keeps substring(0, 1) in range.
            category.setName(categoryName.substring(0, 1).toUpperCase() + categoryName.substring(1));
            ShopHelper2.openCategoryTarget(activity, 3, category, category.getId(), "", null);
        }
    }
}
