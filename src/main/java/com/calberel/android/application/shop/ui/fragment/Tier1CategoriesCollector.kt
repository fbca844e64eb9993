/*
 * Feeds category loading states into the fragment's category widget: a success shows its tier
 * subcategory items, an error falls back to locally loaded tier-1 categories, and loading changes
 * nothing. When the fallback is also empty, the widget only stops its shimmer.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.shop.helper.Tier1CategoryFallbackHelper
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.viewmodel.CategoriesState
import kotlinx.coroutines.flow.FlowCollector

class Tier1CategoriesCollector(private val fragment: ProductsFragment) :
        FlowCollector<CategoriesState> {
        override suspend fun emit(value: CategoriesState) {
            when (value) {
                is CategoriesState.Success -> {
                    // Items that are not ShopTierSubCategory are dropped rather than causing a
                    // failure.
                    fragment.shopCategoryWidget?.setCategories(value.categories.filterIsInstance<ShopTierSubCategory>())
                }

                is CategoriesState.Error -> {

                    val context = fragment.requireContext()
                    val fallbackCategories =
                        Tier1CategoryFallbackHelper.loadTier1Categories(context)
                    if (fallbackCategories.isNotEmpty()) {
                        fragment.shopCategoryWidget?.setCategories(fallbackCategories)
                    } else {

                        // Assumes the widget's binding is set, since a null binding would throw
                        // here.
                        fragment.shopCategoryWidget?.let { it.binding!!.shimmerWidget.hideShimmer() }
                    }
                }

                is CategoriesState.Loading -> {
                    // Nothing to do while loading
                }
            }
        }
    }
