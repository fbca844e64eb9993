package com.calberel.android.application.digitaloffers.ui.fragments

import android.app.Application
import android.os.Bundle
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import app.offers.shop.common.service.coupon.CouponService
import app.offers.shop.common.network.callback.ResponseCallback
import com.calberel.android.application.digitaloffer.callback.OfferServiceCallback

/**
 * Retained, headless holder for the state of one coupon clip.
 */
class CouponTaskFragment : CalberelBaseFragment() {
    var coupon: Coupon? = null
    var clipRequest: ClipCouponRequest? = null
    var clipByScan = false
    var clipCallback: OfferServiceCallback? = null
    var clipString: String? = null
    /**
     * clipString, coupon and coupon.offerCode must be set first, or the !! operators throw
     * NullPointerException.
     */
    fun clipCoupon(application: Application?) {
        CouponService.clipCoupon(
            application,
            clipRequest,
            ClipCouponCallback(clipString!!, clipByScan),
            Coupon.toOffers(coupon!!),
            clipString!!,
            coupon!!.offerCode!!
        )
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        // Keeps this instance and its fields across activity recreation.
        setRetainInstance(true)
    }

    /**
     * Forwards results to clipCallback. A null success response is dropped, while a failure is
     * forwarded even when e is null.
     */
    inner class ClipCouponCallback(
        clipString: String,
        clipByScan: Boolean
    ) : ResponseCallback<ClipCouponResponse> {
        override fun onSuccess(clipCouponResponse: ClipCouponResponse?) {
            if (clipCouponResponse != null) {
                clipCallback?.onSuccess(clipCouponResponse)
            }
        }

        override fun onFailure(e: DOServiceException?) {
            clipCallback?.onError(e)
        }

    }
}
