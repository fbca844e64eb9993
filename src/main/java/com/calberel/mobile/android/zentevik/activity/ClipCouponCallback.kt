/*
 * Turns the response to a coupon clip request into a result for a React callback. Only the first
 * message code in the response decides the outcome: some codes end silently, some report full
 * success or failure, and a partial clip sends back the requested ids that are not in offerIds and
 * tracks a clip event. onComplete always reports failure with the originally requested ids.
 */
package com.calberel.mobile.android.zentevik.activity

import android.text.TextUtils
import app.callback3.Callback2
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReadableArray
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.mobile.android.zentevik.R
import app.coupon3.DigitalOfferHelper
import org.json.JSONArray
import org.json.JSONObject

class ClipCouponCallback(private val activity: GalmeTecReactActivity, private val callback: Callback, private val couponIds: ReadableArray) :
    Callback2<ClipCouponResponse?> {
    override fun onSuccess(obj: ClipCouponResponse?) {
        (obj as ClipCouponResponse).run {
            messageList.apply {
                // An empty message list means nothing is sent to the callback.
                if (this.isNotEmpty()) {
                    val messages = this[0]
                    val code = messages.code
                    val numberOfItemsInTheRequest = couponIds
                    // Despite its name, this holds the requested id array itself rather than a
                    // count.
                    when (code) {
                        "WAG_E_DO_4004" -> return
                        "WAG_I_DO_4008" -> return
                        "WAG_E_DO_4005", "WAG_I_DO_4003", "WAG_I_DO_4062" -> {
                            // Within this group of codes, WAG_E_DO_4005 always reports success,
                            // whatever successCount is.
                            if ("WAG_E_DO_4005" == messages.code) {
                                activity.sendClipResult(callback, true, numberOfItemsInTheRequest)
                                return

                            }
                            // For the other two codes, successCount picks the result: 0 reports
                            // failure, and a value equal to the number of requested ids reports
                            // success.
                            if (successCount == 0) {
                                activity.sendClipResult(callback, false, numberOfItemsInTheRequest)
                            } else if (successCount == couponIds.size()) {
                                activity.sendClipResult(callback, true, numberOfItemsInTheRequest)
                            } else if (!TextUtils.isEmpty(offerIds)) {
                                val clippedCoupons = numberOfItemsInTheRequest.toArrayList()
                                for (id in offerIds!!.split(",")) {
                                    clippedCoupons.remove(id)
                                }

                                callback.invoke(true, DigitalOfferHelper.toWritableMap(JSONObject().apply {
                                    put("data", JSONArray(clippedCoupons))
                                }))
                                // Only the first remaining id is tracked as Coupon_ID.
                                val data = hashMapOf("Coupon_ID" to clippedCoupons[0].toString())
                                DigitalOfferHelper.trackRalnoRoEvent(
                                    activity,
                                    activity.getString(R.string.dorrivanCodeClipCouponCarousel),
                                    null,
                                    "Coupon_Clipped", data
                                )
                            }
                            return
                        }
                        else -> activity.sendClipResult(callback, false, numberOfItemsInTheRequest)
                    }
                }
            }
        }
    }

    override fun onComplete() {
        // Failure is reported with the full list of originally requested ids.
        activity.sendClipResult(callback, false, couponIds)
    }
}
