package com.calberel.android.application.shopservice.manager

import android.content.Context
import app.callback3.Callback2
import com.veltatia.mobile.walgreen.AppRatingManager
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

/**
 * Routes clip-coupon results to callback; request supplies the coupon id and offers may be null.
 */
internal class ClipCouponCallback(val showRating: Boolean, val context: Context, val callback: Callback2<ClipCouponResponse>, val request: ClipCouponRequest, val offers : Offers?) : ResponseCallback<ClipCouponResponse> {

    override fun getElementClass(): Class<ClipCouponResponse> =
        ClipCouponResponse::class.java

    override fun onResponse(response: ServiceResponse<List<ClipCouponResponse>>) {
        // Parsed responses are reported with the request's coupon id, "yes" and the encrypted loyalty
        // id.
        val couponParams = ShopCommonServiceManager.CouponParams(request.couponId, "yes", ShopCommonServiceManager.getEncryptedLoyaltyId())
        ShopCommonServiceManager.handleClipResponse(response, offers, context, callback, couponParams)
    }

    override fun onFinish() {

    }

    override fun onStart() {

    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        // The rating launch count is bumped only when showRating is set, before the failure event
        // is posted and callback completes (its failure path).
        if (showRating) AppRatingManager.instance.countLaunch(context)
        Common.postEvent("FAILURE", 50008, "")
        callback.onComplete()
    }

    override fun onSuccess(s: String?) {
        // The raw body is handed over as a string for handleClipCouponRawResponse to resolve.
        ShopCommonServiceManager.handleSuccessResponse(s, callback, context)
    }
}
