/*
 * Stores a modifier, a qualifying product and an action handler, and when invoked in composition
 * draws QualifyingProductCard with exactly those values, so the card can be passed around as one
 * object.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coupons.CouponAction
import qualifying.QualifyingProduct

class QualifyingProductWrapper(
    private val modifier: Modifier,
    private val qualifyingProduct: QualifyingProduct,
    private val actionHandler: (CouponAction) -> Unit,
) {

    @Composable
    operator fun invoke() {
        QualifyingProductCard(
            modifier = modifier,
            qualifyingProduct = qualifyingProduct,
            actionHandler = actionHandler
        )
    }
}
