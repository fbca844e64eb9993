/*
 * Observes category loading for ShopLandingActivity and, on success, routes straight to the
 * category list screen for one specific category. It walks the loaded list in order, stops at the
 * first category whose id matches a fixed id string, and routes with that category and tier 2. Any
 * other state, an empty list or a list with no match leaves the landing screen as it is.
 */
package com.mobile.walgreen.shop;

import androidx.lifecycle.Observer;

import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.viewmodel.CategoriesState;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class LandingCategoryObserver implements Observer<CategoriesState> {
    public final ShopLandingActivity activity;

    public LandingCategoryObserver(ShopLandingActivity shopLandingActivity) {
        this.activity = shopLandingActivity;
    }

    @Override
    public final void onChanged(CategoriesState categoriesState) {
        CategoriesState state = categoriesState;
        int i = ShopLandingActivity.DEFAULT_FLAG;
        ShopLandingActivity shopLandingActivity = this.activity;
        // Any state that is not CategoriesState.Success is ignored.
        if (state instanceof CategoriesState.Success) {
            ArrayList arrayList = ((CategoriesState.Success) state).getCategories();
            if (!arrayList.isEmpty()) {
                int i2 = 0;
                while (true) {
                    // Reaching the end of the list without a match ends the callback with no
                    // navigation.
                    if (i2 >= arrayList.size()) {
                        return;
                    }
                    ShopTierSubCategory category = (ShopTierSubCategory) arrayList.get(i2);
                    // The comparison ignores case, and a null id gives false, so such a category
                    // is skipped.
                    if ("359432".equalsIgnoreCase(category.getId())) {
                        Pattern pattern = ShopHelper2.familyProductsPattern;
                        HashMap hashMap = new HashMap<>();
                        // The route receives its arguments as a map: tierID holds 2 and category
                        // holds the matched ShopTierSubCategory.
                        hashMap.put("tierID", 2);
                        hashMap.put("category", category);
                        NavigationHelper.routeToActivity(shopLandingActivity, shopLandingActivity.getString(R.string.route_shop_category_list), hashMap);
                        // Returning after the first match means a duplicate id later in the list
                        // never triggers a second route.
                        return;
                    }
                    i2++;
                }
            }
        }
    }
}
