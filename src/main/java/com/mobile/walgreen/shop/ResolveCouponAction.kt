/*
 * Navigates with a CouponSelectedEvent built from the action's code and selected flag. The event
 * also carries the offer-completion feature flag, read with false as its default.
 */
package com.mobile.walgreen.shop

import com.calberel.data.coupons.coupons.ui.data.action.CouponAction
import navigation.CouponSelectedEvent

internal suspend fun ShopCartInfoActivity.resolveCouponAction(action: CouponAction) {
    // Precondition: the action must be CouponAction.Apply, since any other subtype makes this cast
    // throw ClassCastException.
    val apply = action as CouponAction.Apply
    navigate(
        CouponSelectedEvent(
            couponNumber = apply.code,
            isApplied = apply.selected,
            crmOfferRedesignFeatureFlag = featureFlags.isFlagEnabled(
                offerCompletionFlag,
                false
            )
        )
    )
}
