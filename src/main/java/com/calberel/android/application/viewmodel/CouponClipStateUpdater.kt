/*
 * Swaps the clip status inside an already loaded offer in the view model's details state and
 * leaves any other state as it is.
 */
package com.calberel.android.application.viewmodel

import app.coupons2.CouponClipStatus
import app.coupons2.OfferState

class CouponClipStateUpdater 
constructor(val model: OfferDetailViewModel, private val clipState: CouponClipStatus) {

    suspend operator fun invoke() {

        val value = model.detailsState.value
        // Only a loaded offer has an offerWithState to copy, and copy keeps all of its other
        // fields.
        if (value is OfferState.SuccessOffer) {
            model.detailsState.value = OfferState.SuccessOffer(
                offerWithState = value.offerWithState.copy(clipState = clipState)
            )
        } else {
            // Re-emit the current state unchanged
            model.detailsState.emit(value)
        }
    }
}
