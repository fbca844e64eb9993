/*
 * Holds the coupon list, the see-all callback and the change flags so
 * AdditionalSavingsSection.offerList can be called again through a function object that takes a
 * Composer and an int.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.Unit
import kotlin.jvm.functions.Function2

// Restarts the offer list on recomposition with the captured arguments.
class NonClippableCouponsContent(
  val couponDetails: ArrayList<OfferListDescriptionAction>,
  val onClickToSeeAllOffers: () -> Unit,
  val changedFlags: Int,
): Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, p1: Int) {
        // The incoming int is ignored, and the stored flags are reused with their lowest bit set.
        AdditionalSavingsSection.offerList(
            couponDetails, onClickToSeeAllOffers, composer,
            updateChangedFlags(changedFlags or 1),
        )
    }

}
