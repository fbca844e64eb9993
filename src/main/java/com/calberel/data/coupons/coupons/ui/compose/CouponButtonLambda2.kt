/*
 * Holds every argument of one CouponButton call so that the call can be replayed as a
 * Composer-and-Int function, calling CouponButton again with the same coupon, layout, action
 * state, loading flag, click handler and defaults bitmask.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import couponmodel.Coupon
import app.coupons2.CouponActionState

class CouponButtonLambda2(
    @JvmField val coupon: Coupon,
    @JvmField val modifier: Modifier,
    @JvmField val paddingValues: PaddingValues,
    @JvmField val buttonState: CouponActionState,
    @JvmField val isLoading: kotlin.Boolean,
    @JvmField val onClick: kotlin.jvm.functions.Function0<kotlin.Unit>,
    @JvmField val changed: kotlin.Int,
    @JvmField val defaults: kotlin.Int,
) : kotlin.jvm.functions.Function2<Composer, kotlin.Int, kotlin.Unit> {
  override fun invoke(composer: Composer, force: Int) {
    // Setting bit 0 of the stored changed flags before passing them through updateChangedFlags
    // forces the replayed call to run instead of skipping.
    CouponButton(coupon, modifier, paddingValues, buttonState, isLoading, onClick, composer,
        updateChangedFlags(changed or 1), defaults)
  }
}
