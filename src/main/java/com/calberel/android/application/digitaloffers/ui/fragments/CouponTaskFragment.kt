package com.calberel.android.application.digitaloffers.ui.fragments

import android.app.Application
import android.os.Bundle
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import app.callback3.Callback2
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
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
     * clipString, clipRequest and coupon must be set first, or the !! operators throw
     * NullPointerException.
     */
    fun clipCoupon(application: Application?) {
        ShopCommonServiceManager.clipCoupon(
            application!!,
            clipRequest!!,
            ClipCouponCallback(clipString!!, clipByScan),
            Coupon.couponToOffer(coupon!!)
        )
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        // Keeps this instance and its fields across activity recreation.
        setRetainInstance(true)
    }

    /**
     * Forwards results to clipCallback. A null success response is dropped; the service ends a
     * failed clip with onComplete, which is forwarded as an error.
     */
    inner class ClipCouponCallback(
        clipString: String,
        clipByScan: Boolean
    ) : Callback2<ClipCouponResponse> {
        override fun onSuccess(clipCouponResponse: ClipCouponResponse?) {
            if (clipCouponResponse != null) {
                clipCallback?.onSuccess(clipCouponResponse)
            }
        }

        override fun onComplete() {
            // 1111 is the code ShopCommonServiceManager gives a failed clip.
            clipCallback?.onError(DOServiceException(1111))
        }

    }
}
