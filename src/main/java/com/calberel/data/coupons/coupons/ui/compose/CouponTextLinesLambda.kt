/*
 * Replays CouponDetailTexts with a triple of up to three optional text lines and the details
 * action label captured at construction.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class CouponTextLinesLambda(
    private val couponTextLines: Triple<String?, String?, String?>,
    private val detailsAction: String,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Any of the three strings may be null. The triple is forwarded as one object, and the
        // captured flags are forced by setting the lowest bit.
        CouponDetailTexts(
            texts = couponTextLines,
            detailsAction = detailsAction,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
