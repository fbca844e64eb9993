/*
 * Wraps a nullable item count, a nullable total and a gj_2 value in an object that callers can
 * pass as a composable lambda; invoking it renders CartSummary with those three values.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.material3.gj_2
import androidx.compose.runtime.Composable

class CartSummaryContent(
    private val itemCount: Int?,
    private val total: Double?,
    private val goToCart: gj_2,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CartSummary(itemCount, total, goToCart)
    }
}
