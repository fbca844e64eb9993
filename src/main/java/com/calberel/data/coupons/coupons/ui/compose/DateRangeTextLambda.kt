/*
 * Replays a DateRangeText call with its captured annotated-string builder, offer, expiry flag and
 * coupon type text each time the composer restarts it.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.AnnotatedString
import app.coupon4.OfferWithState

class DateRangeTextLambda(
    @JvmField val builder: AnnotatedString.Builder,
    @JvmField val couponWithState: OfferWithState,
    @JvmField val isExpired: kotlin.Boolean,
    @JvmField val couponTypeText: kotlin.String,
    @JvmField val changed: kotlin.Int,
) : kotlin.jvm.functions.Function2<Composer, kotlin.Int, kotlin.Unit> {
  override fun invoke(composer: Composer, force: Int) {
    // Setting bit 0 of the captured flags forces the replayed call to run, and the same builder
    // instance is passed back on every replay.
    DateRangeText(builder, couponWithState, isExpired, couponTypeText, composer,
        updateChangedFlags(changed or 1))
  }
}
