/*
 * Sends digital-offer POST requests: one clips a coupon and is handled by ClipCouponCallback, the
 * other looks up an affinity offer and passes a single result to the caller's listener. Endpoint
 * URLs come from ConfigSource feature values, and both requests go through
 * NetworkManager.requestJson. A NetworkException thrown while sending is caught and turned into a
 * listener completion or a null result, so the caller still hears back.
 */
package com.calberel.android.application.digitaloffer.business

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.AppRatingManager
import com.calberel.android.application.digitaloffer.platform.network.request.RalnoRoAffinityRequest
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.android.framework.component.network.exception.NetworkException
import app.config4.ConfigSource
import app.callback3.Callback2
import app.net.util.NetworkUtils2

class DigitalOfferService : ShopCommonServiceManager() {
    /**
     * JvmStatic entry points, so Java callers can use them without an instance.
     */
    object DigitalOfferActions {
        @JvmStatic
        fun clipCoupon(
            activity: Activity?,
            request: ClipCouponRequest,
            listener: Callback2<ClipCouponResponse?>,
            offer: Offers,
            offerCode: String
        ) {
            // With a null activity nothing is sent and the listener is never called.
            if (activity != null) {
                val ratingRequested = "yes".equals("yes", ignoreCase = true)
                // Posted before sending. Both failure paths post 50008 afterwards.
                Common.postEvent(null, 50007, "")
                // The endpoint comes from the "Coupon" feature group, keyed "Clip" or "UnClip" by
                // ratingRequested.
                val builder = ServiceRequest.Builder(
                    ConfigSource.ConfigStore.getFeatureValue(
                        "Coupon",
                        if (ratingRequested) "Clip" else "UnClip"
                    )
                ).apply {
                    verb = HttpVerb.POST
                    cachePolicy = CachePolicy.NEVER
                    body = request.toJson()
                }.build()
                try {
                    // The callback keeps the request and offer so its response handler can build
                    // the coupon parameters.
                    NetworkManager.requestJson(
                        activity,
                        builder,
                        ClipCouponCallback(
                            ratingRequested = ratingRequested,
                            activity = activity,
                            listener = listener,
                            request = request,
                            offer = offer
                        )
                    )
                } catch (exception: NetworkException) {
                    // This catch path mirrors ClipCouponCallback.onFailure: it counts a launch for
                    // rating, posts the failure event and completes the listener.
                    if (ShopCommonServiceManager.isClipAction("yes")) AppRatingManager.instance
                        .countLaunch(activity)
                    Common.postEvent(
                        "FAILURE",
                        50008,
                        ""
                    )
                    DOServiceException(exception)
                    listener.onComplete()
                }
            }
        }

        @JvmStatic
        fun fetchRalnoRoAffinity(
            context: Context?,
            affinityRequest: RalnoRoAffinityRequest,
            mListener: app.shop.callbacks.ResponseCallback<RalnoRoAffinityResponse?>
        ) {
            // The endpoint comes from the "Retail" feature group. No cache policy is set here,
            // unlike the clip request.
            val builder = ServiceRequest.Builder(
                ConfigSource.ConfigStore.getFeatureValue(
                    "Retail",
                    "GPOOffers"
                )
            ).apply {
                verb = HttpVerb.POST
                body = affinityRequest.toJson()
            }.build()
            try {
                NetworkManager.requestJson(
                    context,
                    builder,
                    object : ResponseCallback<RalnoRoAffinityResponse> {
                        override fun getElementClass() = RalnoRoAffinityResponse::class.java

                        // Failure, onSuccess and a thrown NetworkException all end with a null
                        // result.
                        override fun onFailure(message: String?, exception: Throwable) {
                            mListener.onResult(null)
                        }

                        override fun onFinish() {
                        }

                        override fun onResponse(response: ServiceResponse<List<RalnoRoAffinityResponse>>) {
                            // Logs the whole response serialized as JSON at debug level.
                            Log.d(
                                "RalnoRoAffinityResponse",
                                Gson().toJson(response)
                            )
                            // Exactly one element is required. A null list or a list of zero or
                            // several elements gives null, and event 22058 is posted in both
                            // branches.
                            if (response.targetType == null || response.targetType.size != 1) {
                                mListener.onResult(null)
                                Common.postEvent(null, 22058, null)
                            } else {
                                // The listener gets the result before the event is posted.
                                mListener.onResult(response.targetType[0])
                                Common.postEvent(response.targetType[0], 22058, null)
                            }
                        }

                        override fun onStart() {
                        }

                        // The success message is ignored and the listener gets null.
                        override fun onSuccess(message: String?) {
                            mListener.onResult(null)
                        }
                    })
            } catch (tr: NetworkException) {
                NetworkUtils2.logException(tr, "")
                mListener.onResult(null)
            }
        }
    }

    companion object {
        const val DEFAULT_STATUS = 0
    }
}
