/*
 * Captures the arguments of one couponSection call, including the nullable coupon response and the
 * screen callbacks, so Compose can re-run the section unchanged when its scope restarts.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import app.ui.callback2.RxDetailsScreenCallbacks

class RxOrderCouponComposableLambda(
    @JvmField val shouldShow: Boolean,
    @JvmField val couponResponse: RxOrderCouponResponse?,
    @JvmField val callbacks: RxDetailsScreenCallbacks,
    @JvmField val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    // Restarts the composable with the same arguments
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument from the caller is ignored; the stored flags get their lowest bit
        // set and pass through updateChangedFlags.
        couponSection(shouldShow, couponResponse, callbacks, composer, updateChangedFlags(changedFlags or 1))
    }
}
