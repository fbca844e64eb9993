/*
 * Carries the add-to-cart state, the optional cart update state, the enabled flag, the carousel
 * items and the cart info that CartActionStateHandler needs, and replays them into that composable
 * when invoked.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.viewmodel.ActionState
import com.calberel.android.application.shop.viewmodel.CartUpdateState
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

/**
 * Holds the arguments for one CartActionStateHandler call, so that call can be passed around as a
 * composable invoker.
 */
class CartActionStateComposable(
    val addToCartState: ActionState,
    val cartOperationState: CartUpdateState?,
    val isEnabled: Boolean,
    val carouselItems: List<*>,
    val cartInfo: CartInfoResponse?,
    val quickATCViewModel: QuickATCViewModel
) {
    @Composable
    operator fun invoke() {
        // carouselItems is typed List<*>, so it is filtered down to DiminishedProductItemsInfo
        // entries first; for example, three products plus one string pass only the three products.
        // The view model is passed positionally as the last argument.
        CartActionStateHandler(
            addToCartState = addToCartState,
            cartOperationState = cartOperationState,
            isEnabled = isEnabled,
            carouselItems = carouselItems.filterIsInstance<DiminishedProductItemsInfo>(),
            cartInfo = cartInfo,
            quickATCViewModel
        )
    }
}
