/*
 * Fetches one offer from the remote source by store number and offer id, then passes it straight
 * to the supplied handleOffer callback.
 */
package com.calberel.android.application.viewmodel

import com.calberel.data.coupons.coupons.api.data.Offer

class CouponWithRemoteHandler 
constructor(private val handleOffer: (Offer) -> Unit, val model: OfferDetailViewModel,
            val storeNumber: String,
            val offerId: String) {

    suspend operator fun invoke() {

        val offer = model.getOfferFromRemote(storeNumber, offerId)
        handleOffer(offer)
    }
}
