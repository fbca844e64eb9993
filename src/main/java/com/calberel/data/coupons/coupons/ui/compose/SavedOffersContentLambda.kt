/*
 * Replays a SavedOfferList call with the captured success state, saved offers list, which may be
 * null, and handler, so the composer can restart that part of the saved offers screen.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import couponstate.SavedOffersState

class SavedOffersContentLambda(
    @JvmField val state: SavedOffersState.Success,
    @JvmField val savedOffers: kotlin.collections.ArrayList<*>?,
    @JvmField val savedOffersHandler: kotlin.jvm.functions.Function1<kotlin.Any, kotlin.Unit>,
    @JvmField val changed: kotlin.Int,
) : kotlin.jvm.functions.Function2<Composer, kotlin.Int, kotlin.Unit> {
  override fun invoke(composer: Composer, force: Int) {
    // Setting bit 0 of the captured flags forces this restarted call to run instead of skipping.
    SavedOfferList(state, savedOffers, savedOffersHandler, composer,
        updateChangedFlags(changed or 1))
  }
}
