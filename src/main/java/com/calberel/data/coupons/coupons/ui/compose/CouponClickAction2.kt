/*
 * Click callback that wraps the captured ad in a CouponAdClicked action and sends it to
 * couponActionHandler.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.ads.GoogleImageAd
import app.coupons.CouponAction

class CouponClickAction2(
    val couponActionHandler: (CouponAction) -> Unit,
    val ad: GoogleImageAd
) : () -> Unit {
    override fun invoke() {
        couponActionHandler(
            CouponAction.CouponAdClicked(ad = ad)
        )
    }
}
