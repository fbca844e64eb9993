/*
 * Builds a details request for one offer, tagged with the stored store ZIP, and returns the
 * repository's result unchanged.
 */
package com.calberel.android.application.viewmodel

import com.calberel.android.application.common.util.StoreZipProvider
import com.calberel.data.coupons.coupons.api.request.OfferDetailsRequest
import app.coupons6.CouponResult
import app.coupons6.OfferDetails
import data.result.Result2

internal suspend fun OfferDetailViewModel.deferredOfferDetails(
        offerId: String
    ): Result2<OfferDetails, CouponResult> {
        // Only the offer-ID array gets an entry; the second array is always empty.
        val request = OfferDetailsRequest(
            arrayOf(offerId),
            emptyArray(),
            StoreZipProvider.getStoreZip()
        )
        return couponsRepository.fetchOfferDetails(request, true)
    }
