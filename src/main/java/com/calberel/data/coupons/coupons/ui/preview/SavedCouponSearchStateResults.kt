package com.calberel.data.coupons.coupons.ui.preview

import app.coupons6.CouponSearchResult
import com.calberel.android.application.shop.viewmodel.mapCouponSearchResult

/**
 * Every call ends in a NullPointerException, so callers never receive a result.
 */
internal suspend fun couponSearchResults() : CouponSearchResult{
    // Always fails before a search result is mapped.
    return mapCouponSearchResult(throw NullPointerException())
}
