/*
 * Captures the text shown when nothing has been redeemed, the success state and the modifier, so
 * that a RedeemedCouponsList call can be invoked again as a Composer-and-Int function.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import couponstate.SavedOffersState

class SavedOffersPageLambda2(
    @JvmField val noRedeemedText: String,
    @JvmField val state: SavedOffersState.Success,
    @JvmField val modifier: Modifier,
    @JvmField val changed: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit> {
  // Restarts the redeemed coupons list with the captured arguments.
  override fun invoke(composer: Composer, force: Int) {
    // Bit 0 set in the captured flags forces the restarted call to execute rather than skip.
    RedeemedCouponsList(
        noRedeemedText,
        state,
        modifier,
        composer,
        updateChangedFlags(changed or 1),
    )
  }
}
