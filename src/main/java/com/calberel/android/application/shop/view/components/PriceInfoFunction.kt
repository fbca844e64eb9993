/*
 * Holds a PriceInfo2 and a discount flag and renders them through PriceInfoRow when invoked from
 * composable code.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import app.product.PriceInfo2

/**
 * Function class for PriceInfoRow composable
 */
class PriceInfoFunction(
    private val priceInfo: PriceInfo2,
    private val showDiscount: Boolean,
    private val changedFlags: Int
) {
    @Composable
    operator fun invoke() {
        PriceInfoRow(
            priceInfo = priceInfo,
            showDiscount = showDiscount
        )
    }
}
