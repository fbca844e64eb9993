/*
 * Restartable content lambda that re-runs CouponClickLambda with a stored spacing, offer, enabled
 * flag and click handler. It does not read the changed argument passed to invoke and reuses the
 * stored change bits with the lowest bit forced on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupon4.OfferWithState
import kotlin.Function1
import kotlin.Function2

class CouponItemContent(
    val spacing: Float,
    val couponWithState: OfferWithState,
    val enabled: Boolean,
    val onClick: Function1<Any?, Unit>,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        CouponClickLambda(
            spacing,
            couponWithState,
            enabled,
            onClick,
            composer,
            updateChangedFlags(changedBits or 1),
        )
    }
}
