/*
 * Bundles a modifier, a product, the quick add-to-cart button config and a click action so that a
 * CarouselProductCard call can be stored and run later as a composable invoker.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.experiences.designsystem.components.QuickATCButtonConfig

/**
 * onCardClick is passed straight through as the card's click handler, and ProductCardClickAction
 * supplies the navigation target's product and position.
 */
class CarouselCardLambda(val modifier: Modifier, val product: DiminishedProductItemsInfo, val quickAtcButtonConfig: QuickATCButtonConfig, val onCardClick: ProductCardClickAction) {
    @Composable
    operator fun invoke() {
        CarouselProductCard(
            modifier = modifier,
            diminishedProductItemsInfo = product,
            quickATCButtonConfig = quickAtcButtonConfig,
            onCardClick = onCardClick
        )
    }
}
