/*
 * Wraps one CarouselProductItem call with its view model, add-to-cart state, product, position and
 * card config, so the item can be drawn simply by invoking the object during composition.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.android.application.shop.viewmodel.ActionState
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

/**
 * Holds the arguments for one CarouselProductItem call. modifier is nullable here; a null value
 * is passed on as the empty Modifier.
 */
class CarouselItemLambda(val quickATCViewModel: QuickATCViewModel, val addToCartState: ActionState, val modifier: Modifier?, val product: DiminishedProductItemsInfo, val position: Int, val config: ProductCardConfig, val navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit) {
    @Composable
    operator fun invoke() {
        // position is passed on as CarouselProductItem's index argument, and navigateToUrl is
        // forwarded unchanged.
        CarouselProductItem(
            quickATCViewModel = quickATCViewModel,
            addToCartState = addToCartState,
            modifier = modifier ?: Modifier,
            diminishedProductItemsInfo = product,
            index = position,
            config = config,
            navigateToUrl = navigateToUrl
        )
    }
}
