/*
 * Applies tier-one category states to the fragment's category widget. Success shows the loaded
 * categories. Failure uses fallback categories when there are any and otherwise shows the widget's
 * empty view. Loading changes nothing. Every update is skipped when the fragment has no category
 * widget.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.shop.helper.Tier1CategoryFallbackHelper
import com.calberel.android.application.shop.viewmodel.Tier1CategoriesState
import kotlinx.coroutines.flow.FlowCollector

class TierOneCategoriesCollector(
    private val fragment: ProductsFragment
) : FlowCollector<Tier1CategoriesState> {

    override suspend fun emit(value: Tier1CategoriesState) {
        when (value) {
            is Tier1CategoriesState.Loading -> Unit
            is Tier1CategoriesState.Success -> {
                fragment.shopCategoryWidget?.setCategories(value.categories)
            }

            is Tier1CategoriesState.Failure -> {
                // requireContext throws if the fragment is not attached when a failure arrives.
                val fallback = Tier1CategoryFallbackHelper.fallbackCategories(fragment.requireContext())
                if (fallback.isNotEmpty()) {
                    fragment.shopCategoryWidget?.setCategories(fallback)
                } else {
                    fragment.shopCategoryWidget?.let { it.binding!!.emptyView.show() }
                }
            }
        }
    }
}
