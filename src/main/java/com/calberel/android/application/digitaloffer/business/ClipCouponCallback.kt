package com.calberel.android.application.digitaloffer.business

import android.app.Activity
import com.veltatia.mobile.walgreen.AppRatingManager
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.callback3.Callback2

/**
 * Clip result handler. Failure and response both end by notifying the listener, but success does
 * so only through handleSuccessResponse when an activity is present.
 */
class ClipCouponCallback(
    private val ratingRequested: Boolean,
    private val activity: Activity?,
    val listener: Callback2<ClipCouponResponse?>,
    private val request: ClipCouponRequest,
    private val offer: Offers
) : ResponseCallback<ClipCouponResponse> {

    override fun getElementClass() = ClipCouponResponse::class.java

    /**
     * The failure path counts a launch for app rating only when rating was requested. It then
     * posts the failure event before completing the listener.
     */
    override fun onFailure(message: String?, exception: Throwable?) {
        if (ratingRequested) AppRatingManager.instance.countLaunch(activity)
        Common.postEvent("FAILURE", 50008, "")
        DOServiceException(exception, message)
        listener.onComplete()
    }

    override fun onFinish() {
    }

    override fun onResponse(response: ServiceResponse<List<ClipCouponResponse>>) {
        // The response is handed over with the clipped coupon's id, a fixed "yes" flag and the
        // encrypted loyalty id.
        ShopCommonServiceManager.handleClipResponse(
            response,
            offer,
            activity!!,
            nonNullListener(),
            ShopCommonServiceManager.CouponParams(
                request.couponId,
                "yes",
                ShopCommonServiceManager.getEncryptedLoyaltyId()
            )
        )
    }

    override fun onStart() {
    }

    override fun onSuccess(message: String?) {
        // With a null activity this path notifies nothing, so the listener gets no completion from
        // it.
        activity?.let {
            ShopCommonServiceManager.handleSuccessResponse(message, nonNullListener(), it)
        }
    }

    // Callback2.onSuccess takes a nullable result either way, so the listener is handed on as is.
    @Suppress("UNCHECKED_CAST")
    private fun nonNullListener() = listener as Callback2<ClipCouponResponse>
}
