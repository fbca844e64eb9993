/*
 * Composable function object that keeps a product category and an action handler and renders
 * ProductCard with both whenever Compose invokes it.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupons6.ProductCategory

class CategoryLambda(
    private val category: ProductCategory,
    private val actionHandler: (CouponScreenAction) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ProductCard(category, actionHandler)
    }
}
