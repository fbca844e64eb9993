/*
 * Captures a product list with its add-to-cart view model, action state and card config, and
 * renders them as a ProductCarouselRow when invoked as a composable. The navigator takes a product
 * and an Int and is passed on unchanged.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.android.application.shop.viewmodel.ActionState
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel

class CarouselItemsLambda(
    private val items: List<DiminishedProductItemsInfo>, 
    private val quickATCViewModel: QuickATCViewModel, 
    private val addToCartState: ActionState, 
    private val productCardConfig: ProductCardConfig, 
    private val navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit
) {
    
    @Composable
    operator fun invoke() {
        ProductCarouselRow(items, quickATCViewModel, addToCartState, productCardConfig, navigateToUrl)
    }
}
