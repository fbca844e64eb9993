/*
 * Captures the arguments of one CommonCarouselUI call, so the carousel content can be handed
 * around and then drawn by invoking the object inside composition.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import carousel.CarouselViewModels
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

/**
 * cartInfo and onAddToCart may both be null and are passed on unchanged, while navigateToUrl is
 * required and has the same product-and-Int shape that ProductCardClickAction calls.
 */
class CarouselContentLambda(
    val carouselViewModels: CarouselViewModels,
    val modifier: Modifier,
    val config: CarouselConfig,
    val cartInfo: CartInfoResponse?,
    val onAddToCart: ((DiminishedProductItemsInfo, Int, Int) -> Unit)?,
    val navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit
) {
    /**
     * Emits CommonCarouselUI, so it can only be invoked from a composable context.
     */
    @Composable
    operator fun invoke() {
        CommonCarouselUI(
            carouselViewModels = carouselViewModels,
            modifier = modifier,
            config = config,
            cartInfo = cartInfo,
            onAddToCart = onAddToCart,
            navigateToUrl = navigateToUrl
        )
    }
}
