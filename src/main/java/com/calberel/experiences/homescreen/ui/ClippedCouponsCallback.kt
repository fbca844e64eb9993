/*
 * Receives the clipped-coupons service result and keeps it as an in-memory cache on
 * DynamicHomeViewModel. A non-null success replaces clippedCouponsResponse and stamps the refresh
 * time. A null response or an error only logs, so the earlier cached response and timestamp both
 * stay.
 */
package com.calberel.experiences.homescreen.ui

import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException

import callbacks.ServiceResultCallback

import java.time.Instant

internal class ClippedCouponsCallback(
    private val viewModel: DynamicHomeViewModel
) : ServiceResultCallback<ClippedCouponResponse> {

    override fun onSuccess(response: ClippedCouponResponse?) {
        if (response == null) {
            // Do not clear the in-memory cache.
            viewModel.logger.debug("handleClippedCouponsResponse discarding null response, keep any existing in memory cache")
            return
        }

        viewModel.clippedCouponsResponse.value = response
        // Stored as whole seconds since the Unix epoch, not milliseconds.
        viewModel.clippedCouponLastRefreshedTime = Instant.now().epochSecond
    }

    override fun onError(error: DOServiceException) {
        // Keep existing in-memory cache untouched.
        viewModel.logger.debug("handleClippedCouponsResponse discarding null response, keep any existing in memory cache")
    }
}
