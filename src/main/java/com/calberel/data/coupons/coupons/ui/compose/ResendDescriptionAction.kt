/*
 * Zero-argument callback that sends a NavigateToCategory action for its stored category to the
 * captured handler on each call.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponScreenAction
import app.coupons6.ProductCategory

class ResendDescriptionAction(
    private val actionHandler: (CouponScreenAction) -> Unit,
    private val category: ProductCategory
) : () -> Unit {
    override fun invoke() {
        actionHandler(CouponScreenAction.NavigateToCategory(category))
    }
}
