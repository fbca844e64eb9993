/*
 * Fetches completion data for the offer currently held in the view model's details info.
 */
package com.calberel.android.application.viewmodel

import com.calberel.data.coupons.coupons.api.data.OfferCompletion

internal suspend fun OfferDetailViewModel.deferredOfferCompletion(): List<OfferCompletion> {
        val offerId = detailsInfo.offerId
        // A missing offer, or any type other than this exact string, counts as loyalty.
        val isLoyalty = detailsInfo.offer?.offerType != "Manufacturer's coupon"
        return getOfferCompletion(offerId, isLoyalty)
    }
