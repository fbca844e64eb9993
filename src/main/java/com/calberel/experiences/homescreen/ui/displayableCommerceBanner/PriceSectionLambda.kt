/*
 * Captures one product's price info so a composable callable can later render it with PriceRow.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import androidx.compose.runtime.Composable
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo

class PriceSectionLambda(
    private val priceInfo: ProductInfo.PriceInfo
) {

    @Composable
    operator fun invoke() {
        return PriceRow(priceInfo)
    }
}
