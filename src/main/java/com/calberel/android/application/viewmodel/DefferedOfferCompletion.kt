/*
 * Holds an offer and a loyalty flag so the offer's completion list can be fetched later through
 * the view model when invoked.
 */
package com.calberel.android.application.viewmodel

import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion

class DefferedOfferCompletion(
    val model: OfferDetailViewModel,
    val offer: Offer,
    private val isLoyaltyCoupon: Boolean
) {
    suspend operator fun invoke(): List<OfferCompletion> {
        return model.getOfferCompletion(offer.id, isLoyaltyCoupon)
    }
}
