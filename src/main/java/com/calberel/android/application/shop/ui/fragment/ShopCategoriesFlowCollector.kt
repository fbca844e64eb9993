/*
 * Watches the categories state and, on success, looks for one fixed category id. If that category
 * is present, it routes to the category list screen with the category passed at tier 2.
 */
package com.calberel.android.application.shop.ui.fragment

import android.content.Context
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.viewmodel.CategoriesState
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.flow.FlowCollector

class ShopCategoriesFlowCollector(private val fragment: ProductsFragment) : FlowCollector<CategoriesState> {
    override suspend fun emit(value: CategoriesState) {
        // States other than Success are ignored.
        if (value is CategoriesState.Success) {
            val categories = value.categories
            // Find the category with id "359432"
            val selectedCategory: ShopTierSubCategory? = categories.find { "359432".equals(it.id, ignoreCase = true) }

            selectedCategory?.let { category ->
                // Navigate to the category list screen
                val context: Context = fragment.activity!!
                val routingKey = context.getString(R.string.route_shop_category_list)

                val params: MutableMap<String, Any> = HashMap()
                // tierID is passed as an Int together with the ShopTierSubCategory object itself.
                params["tierID"] = 2
                params["category"] = category

                // Navigation happens again on every Success emission that contains the category.
                NavigationHelper.routeToActivity(context, routingKey, params)
            }
        }
    }
}
