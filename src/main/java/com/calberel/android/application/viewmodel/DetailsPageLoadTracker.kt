/*
 * Sends an offer details view analytics event once, the first time the details state holds a
 * loaded offer.
 */
package com.calberel.android.application.viewmodel

import app.coupons.analytics.OfferAnalytics
import app.coupons2.OfferState
import com.calberel.data.coupons.coupons.api.analytics.OfferTrackingLocation

class DetailsPageLoadTracker 
constructor(val model: OfferDetailViewModel, private val isBottomSheet: Boolean) {

    suspend operator fun invoke() {

        // isFirstLoad is set after the check passes, so later calls skip tracking; while the state
        // is loading or empty, nothing is sent and the flag stays false.
        if (!model.isFirstLoad && model.detailsState.value is OfferState.SuccessOffer) {
            model.isFirstLoad = true
            val couponDetails = model.detailsState.value as OfferState.SuccessOffer
            val offerWithState = couponDetails.offerWithState
            val event = offerWithState.offer.run {
                // The bottom sheet reports the overlay location, while the full page reports the
                // plain details location.
                if (isBottomSheet) {
                    OfferAnalytics.offerDetailsViewEvent(this, OfferTrackingLocation.OFFER_DETAILS_OVERLAY)
                } else {
                    OfferAnalytics.offerDetailsViewEvent(this, OfferTrackingLocation.OFFER_DETAILS)
                }
            }
            model.analyticsManager.track(event)
        }
    }
}
