/*
 * Composable function object that holds the offer state, three flags, the related-products content
 * state, a handler and a rebate description, and forwards them to CouponDetailsList on each
 * invocation.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupons2.ContentState
import app.coupons2.OfferState

class CouponDetailsListUpdater(
    private val couponDetailsState: OfferState,
    private val isExpanded: Boolean,
    private val isSaved: Boolean,
    private val isEligible: Boolean,
    private val relatedProductsState: ContentState,
    private val actionHandler: (CouponScreenAction) -> Unit,
    private val rebateCouponDescription: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are positional, so their order must match CouponDetailsList's parameters;
        // swapping the three Boolean flags would still compile.
        CouponDetailsList(
            couponDetailsState,
            isExpanded,
            isSaved,
            isEligible,
            relatedProductsState,
            actionHandler,
            rebateCouponDescription,
        )
    }
}
