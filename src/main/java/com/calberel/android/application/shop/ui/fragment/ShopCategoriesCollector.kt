/*
 * Navigates to a tier-2 category list when a loaded tier-1 category list contains the target
 * category; other states, and lists without that category, do nothing.
 */
package com.calberel.android.application.shop.ui.fragment

import android.content.Context
import com.veltatia.mobile.walgreen.app.util.RouteNavigator
import com.calberel.android.application.shop.viewmodel.Tier1CategoriesState
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for Shop Categories.
 * Opens the category list of the category with id "359432" once the categories are loaded.
 */
class ShopCategoriesCollector(private val fragment: ProductsFragment) : FlowCollector<Tier1CategoriesState> {

    /**
     * Every Loaded emission that contains the category navigates again.
     */
    override suspend fun emit(value: Tier1CategoriesState) {
        if (value is Tier1CategoriesState.Loaded) {
            val categories = value.categories

            val targetCategory = categories.firstOrNull { it.id == "359432" }

            if (targetCategory != null) {
                // Throws if the fragment is no longer attached to an activity.
                val activity: Context = fragment.activity!!
                val routePath = activity.getString(R.string.route_shop_category_list)

                // The route receives the tier number 2 and the matched category object.
                val params = HashMap<String, Any>()
                params["tierID"] = 2
                params["category"] = targetCategory

                RouteNavigator.navigate(activity, routePath, params)
            }
        }
    }
}
