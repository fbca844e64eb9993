/*
 * Opens the details screen for a coupon, passing its id, its clipped state and the result of
 * validating offerCompletionFlag, with false as the second argument.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import app.coupons.CouponAction
import app.navigation.bundle.CouponDetailsBundle

internal suspend fun SavingsFragment.handleSavedCouponClickDetails(action: CouponAction.SeeCouponDetails) {
    with(action) {
        val handleOffers = featureFlags.validate(offerCompletionFlag, false)

        navigate(
            bundle = CouponDetailsBundle(couponId, isClipped, handleOffers)
        )
    }
}
