/*
 * Fetches a coupon by id and turns the result into the detail screen's UI state.
 */
package com.calberel.android.application.viewmodel

import results.CouponSuccess
import results.CouponError
import coupon.CouponItem
import coupon.CouponData

internal suspend fun CouponListDetailViewModel.getRecommendedCouponById(id: String) {
    // Success data is cast to CouponData and error data to CouponItem, so a different type throws
    // ClassCastException; any other result is only logged and leaves the state unchanged.
    when (val result = repository.fetchCoupon(id)) {
        is CouponSuccess -> _uiState.value =
            UiState.Success(result.data as CouponData)

        is CouponError -> _uiState.value =
            UiState.CouponDetail(result.data as CouponItem)

        else -> logger.error("Unhandled error in getRecommendedCouponById: $result")
    }
}
