/*
 * Groups the view models, the cart-info flow, the product ids and the callbacks that a sponsored
 * carousel needs into one value.
 */
package com.calberel.android.application.shop.ui.carousels

import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.ui.activity.impl.fragment.CriteoCarouselClickHandler
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * currentCartInfoFlow holds a nullable cart, so null is a valid current value. onAddToCartSuccess
 * receives an Int, while onQtyUpdateSuccess takes no arguments.
 */
data class SponsoredCriteoCarouselParams(
    val sponsoredVm: CommonCarouselViewModel,
    val addToCartVm: QuickATCViewModel,
    val currentCartInfoFlow: StateFlow<CartInfoResponse?>,
    val productIds: ArrayList<String>,
    val onProductClick: CriteoCarouselClickHandler,
    val onAddToCartSuccess: (Int) -> Unit,
    val onQtyUpdateSuccess: () -> Unit
)
