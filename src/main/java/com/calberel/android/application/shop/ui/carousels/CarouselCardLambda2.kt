/*
 * Wraps product info in a composable invoked with a ColumnScope receiver, and its only content is
 * that product's price text.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

class CarouselCardLambda2(
    private val productInfo: DiminishedProductItemsInfo
) {
    
    @Composable
    operator fun ColumnScope.invoke() {
        ProductPriceText(productInfo)
    }
}
