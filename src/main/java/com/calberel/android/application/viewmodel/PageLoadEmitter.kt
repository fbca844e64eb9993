/*
 * A flow collector that tracks a details page load each time a success screen state arrives,
 * passing along the cart-flow flag.
 */
package com.calberel.android.application.viewmodel

import app.coupons2.CouponDetailsScreenState
import kotlinx.coroutines.flow.FlowCollector

class PageLoadEmitter<T>(private val model: OfferDetailViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if ((value as CouponDetailsScreenState) is CouponDetailsScreenState.Success) {
            model.trackDetailsPageLoad(model.detailsInfo.isCartFlow)
        }
    }
}
