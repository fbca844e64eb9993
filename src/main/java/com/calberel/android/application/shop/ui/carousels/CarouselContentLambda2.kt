/*
 * Holds every argument for the success-state carousel content and renders it when invoked. Nothing
 * is checked or changed on the way. The carousel state, view models, modifier, config, nullable
 * cart info, optional content slot and URL navigator go straight to CarouselSuccessContent, so all
 * behaviour comes from that function.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import carousel.CarouselViewModels
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.data.carousels.data.viewmodel.CarouselData

class CarouselContentLambda2(
    private val carouselState: CarouselData.Success, 
    private val carouselViewModels: CarouselViewModels, 
    private val modifier: Modifier, 
    private val config: CarouselConfig, 
    private val cartInfo: CartInfoResponse?, 
    private val contentSlot: (@Composable (FocusRequester) -> Unit)?, 
    private val navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit
) {
    
    @Composable
    operator fun invoke() {
        CarouselSuccessContent(carouselState, carouselViewModels, modifier, config, cartInfo, contentSlot, navigateToUrl)
    }
}
