/*
 * Opens coupon details for an action taken on the search screen. It routes a CouponDetailsBundle
 * built from the action's coupon id and clipped state, plus the navigator's validation result.
 */
package com.calberel.android.application.search.view.fragment

import app.coupons.CouponAction
import app.navigation.bundle.CouponDetailsBundle

internal class HandleActionTask(
    private val fragment: SearchFragment, private val action: CouponAction
) {
    suspend operator fun invoke() {
        fragment.router.handleWithDefaults(
            CouponDetailsBundle(
                (action as CouponAction.SeeCouponDetails).couponId,
                action.isClipped,
                fragment.navigator.validate(fragment.dialogHelper, false)
            )
        )
    }
}
