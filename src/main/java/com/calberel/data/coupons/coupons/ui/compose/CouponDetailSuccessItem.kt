/*
 * Builds a lazy-list item body that draws the offer details once the offer has loaded.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupons2.OfferState

/**
 * The state must be OfferState.SuccessOffer: the cast runs when the item composes, and any other
 * subtype throws ClassCastException there.
 */
fun CouponDetailSuccessItem(
    offerState: OfferState,
    isCompact: Boolean,
    isEligible: Boolean,
    rebateCouponDescription: String,
    actionHandler: (CouponScreenAction) -> Unit
): @Composable LazyItemScope.() -> Unit = {
    CouponDetailSuccess(
        offerWithState = (offerState as OfferState.SuccessOffer).offerWithState,
        isCompact = isCompact,
        isEligible = isEligible,
        rebateCouponDescription = rebateCouponDescription,
        actionHandler = actionHandler
    )
}
