/*
 * Renders ClippedCouponsContent with the captured modifier, no-coupon text, list state and
 * saved-offers handler whenever it is invoked.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coupons2.CouponListState3

class SavedOffersPageLambda(
    private val modifier: Modifier,
    private val noCouponText: String,
    private val state: CouponListState3.Success,
    private val savedOffersHandler: (Any?) -> Any?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ClippedCouponsContent(modifier, noCouponText, state, savedOffersHandler)
    }
}
