package com.calberel.android.application.search.view.fragment

import app.coupons.CouponAction
import app.navigation.bundle.CouponDetailsBundle
import navigation2.BundleHandler

internal class HandleActionTask(
    private val fragment: SearchFragment, private val action: CouponAction
) {
    suspend operator fun invoke() {
        // The cast assumes a SeeCouponDetails action; any other CouponAction throws
        // ClassCastException. The offer-completion flag defaults to false.
        BundleHandler.handleWithDefaults(
            fragment.router, CouponDetailsBundle(
                (action as CouponAction.SeeCouponDetails).couponId,
                action.isClipped,
                fragment.featureFlags.validate(fragment.offerCompletionFlag, false)
            )
        )
    }
}
