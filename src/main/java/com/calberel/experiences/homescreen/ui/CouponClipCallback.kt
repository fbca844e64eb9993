/*
 * Handles the network result of clipping one coupon and updates the view model's coupon id sets to
 * match. A success, whether reported through onSuccess or onResponse, adds the id to
 * pendingCouponIds and requests clipped coupons again. onFinish removes the id from
 * selectedCouponIds. Failures are only logged, and only when a throwable is supplied.
 */
package com.calberel.experiences.homescreen.ui

import android.content.Context

import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

internal class CouponClipCallback(
    private val viewModel: DynamicHomeViewModel,
    private val couponId: String,
    private val context: Context
) : ResponseCallback<ClipCouponResponse> {
    override fun getElementClass(): Class<ClipCouponResponse> {
        // Tells the network layer which type to parse the response body into.
        return ClipCouponResponse::class.java
    }

    override fun onStart() {}

    override fun onFinish() {
        viewModel.selectedCouponIds.value = viewModel.selectedCouponIds.value.minus(couponId)
    }

    override fun onSuccess(response: String?) {
        viewModel.pendingCouponIds.value = viewModel.pendingCouponIds.value.plus(couponId)
        // Reloads clipped coupon data so the home widget reflects the newly clipped coupon.
        viewModel.getClippedCouponsWidgetData(context)
    }

    override fun onFailure(errorCode: String?, throwable: Throwable?) {
        if (throwable != null) {
            viewModel.logger.error(throwable, "couponClicked onFailure")
        }
    }

    override fun onResponse(response: ServiceResponse<List<ClipCouponResponse>>?) {
        viewModel.pendingCouponIds.value = viewModel.pendingCouponIds.value.plus(couponId)
        viewModel.getClippedCouponsWidgetData(context)
    }
}
