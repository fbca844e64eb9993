/*
 * Renders the Keep Shopping carousel with the view model registered under KeepShoppingType, the
 * quick add-to-cart view model, the keep_shopping title and an empty image URL. Unlike the Buy
 * Again carousel, it does not collect the view model's state here and sends no page tracking.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import carousel.CarouselViewModels
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.mobile.android.shopui.R

class RecentlyViewedCarousel(private val fragment: ProductsFragment) {
    @Composable
    operator fun invoke() {
        val models = fragment.carouselModels.value
        val recentType = RecommendationType.KeepShoppingType
        // Throws IllegalStateException when the map has no KeepShoppingType entry.
        val commonViewModel =
            models[recentType] ?: throw IllegalStateException(
                "Missing RecentlyViewed CommonCarouselViewModel for SLP Recently Viewed carousel"
            )

        val carouselViewModels = CarouselViewModels(
            commonCarouselViewModel = commonViewModel,
            quickATCViewModel = fragment.quickAtcViewModelLazy.value
        )

        val carouselTitle = fragment.getString(R.string.keep_shopping)
        // remember keeps one UnitLambda of kind 0 across recompositions, so the config gets the
        // same callback object each time.
        val carouselConfig = CarouselConfig(
            carouselTitle = carouselTitle,
            carouselImageUrl = "",
            recommendationType = recentType,
            onItemClick = remember { UnitLambda(0) }
        )

        @Suppress("UNUSED_VARIABLE")
        val ignore = CommonCarouselUI(
            modelsWrapper = carouselViewModels,
            modifier = Modifier,
            carouselConfig = carouselConfig,
            cartInfoState = fragment.cartInfoState.value,
            analyticosWrapper = androidx.compose.material.g9_2(fragment, 1)
        )
    }
}
