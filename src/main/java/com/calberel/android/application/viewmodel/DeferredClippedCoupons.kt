/*
 * Wraps the loyalty ID in a clipped-coupons request and returns the repository's result, clipped
 * coupons or a coupon error, unchanged.
 */
package com.calberel.android.application.viewmodel

import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import app.coupons6.ClippedCoupons
import app.coupons6.CouponResult
import data.result.Result2

internal suspend fun OfferDetailViewModel.deferredClippedCoupons(
        loyaltyId: String
    ): Result2<ClippedCoupons, CouponResult> {
        val request = ClippedCouponsRequest(loyaltyId)
        return couponsRepository.fetchClippedCoupons(request)
    }
