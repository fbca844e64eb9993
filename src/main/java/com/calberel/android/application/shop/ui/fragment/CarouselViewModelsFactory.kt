/*
 * Builds the carousel view models for three recommendation types, in a fixed order, all scoped to
 * one ProductsFragment.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel

class CarouselViewModelsFactory(
    private val fragment: ProductsFragment
) : Function0<Map<RecommendationType, CommonCarouselViewModel>> {
    override fun invoke(): Map<RecommendationType, CommonCarouselViewModel> {
        val provider = ViewModelProvider(fragment)

        val types = listOf(
            RecommendationType.BuyAgainType,
            RecommendationType.KeepShoppingType,
            RecommendationType.MoreToExploreType
        )

        // LinkedHashMap keeps iteration order BuyAgain, KeepShopping, MoreToExplore.
        val result = LinkedHashMap<RecommendationType, CommonCarouselViewModel>()
        for (type in types) {
            // All three share one class, so each needs its own key, or the provider would return a
            // single instance; repeated calls return the same instances while the fragment's store
            // lives.
            val key = "pdp-carousel-$type"
            val vm = provider.get(key, CommonCarouselViewModel::class.java)
            result[type] = vm
        }

        return result
    }
}
