/*
 * Builds, on each call, a map from three recommendation types to carousel view models scoped to
 * the product detail sheet fragment.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.lifecycle.ViewModelProvider
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel

internal class CarouselViewModelProvider(private val fragment: ProductDetailSheetFragment) : () -> Map<RecommendationType, CommonCarouselViewModel> {
    override fun invoke() :Map<RecommendationType, CommonCarouselViewModel> {
        val provider = ViewModelProvider(fragment)
        return listOf(
            RecommendationType.KeepShoppingType,
            RecommendationType.MoreToExploreType,
            RecommendationType.FrequentlyBoughtType
        ).associateWith {
                    // Each key is "pdp-carousel-" plus the type's string form, so each type gets
                    // its own instance, and later calls get the same instances back while the
                    // fragment's view model store lives.
                    provider.get("pdp-carousel-$it", CommonCarouselViewModel::class.java)
                }
    }
}
