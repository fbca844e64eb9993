/*
 * Looks up an offer by SKU id for the view model's store, then either hands it to handleCoupon or
 * marks the details as having no data.
 */
package com.calberel.android.application.viewmodel

import app.coupons2.OfferState

class CouponWithIdHandler 
constructor(val model: OfferDetailViewModel, val offerId: String) {

    suspend operator fun invoke() {

        val offer = model.getCouponWithSkuId(offerId, model.detailsInfo.storeNumber)
        if (offer != null) {
            model.handleCoupon(offer)
        } else {
            model.detailsState.value = OfferState.NoDataOffer
        }

    }
}
