package com.calberel.data.coupons.coupons.ui.preview

import app.coupons2.CouponPageState
import kotlin.sequences.SequenceScope

/**
 * Yields exactly one state; a consumer taking only the first element never reaches the throw.
 */
internal suspend fun SequenceScope<CouponPageState>.emitLoadingState() {
    val loadingState = CouponPageState.LoadingState
    yield(loadingState)
    // Iterating past the loading state always fails.
    throw NullPointerException()
}
