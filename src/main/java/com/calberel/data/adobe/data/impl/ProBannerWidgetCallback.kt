/*
 * Handles offer service events for the pro flexible banner. It resumes the waiting coroutine with
 * FlexibleBannerWidgetDataPro built by toBannerData, or with null on failure, on decode errors and
 * on non-content events. Decoding uses the Moshi instance and the logger owned by the passed
 * repository.
 */
package com.calberel.data.adobe.data.impl

import app.banner.FlexibleBannerWidgetDataPro
import app.banner.toBannerData
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.data.adobe.api.model.FlexibleBannerWidgetProResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONException
import org.json.JSONObject

class ProBannerWidgetCallback(
    val repository: BannerWidgetRepositoryImpl,
    val continuation: Continuation<FlexibleBannerWidgetDataPro?>
) : IxmeNixCallback {

    override fun onContent(content: JSONObject) {
        try {
            val response = repository.moshi.adapter(FlexibleBannerWidgetProResponse::class.java)
                .fromJson(content.toString())
            if (response != null) {
                // Mapping is delegated to toBannerData, unlike the flexible callback, which builds
                // its model field by field inline.
                response.toBannerData().let { continuation.resume(it) }
            } else {
                continuation.resume(null)
            }
        } catch (exception: JSONException) {
            repository.logger.error(exception.localizedMessage ?: "Error getting promo offer details")
            continuation.resume(null)
        }
    }

    override fun onIxmeNix(ixmeNix: IxmeNix) {
        repository.logger.error("service")
        continuation.resume(null)
    }

    override fun onPromoSpot(promoSpot: PromoSpot) {
        repository.logger.error("service")
        continuation.resume(null)
    }

    /**
     * Failure resumes with null without logging, unlike the IxmeNix and promo spot events, which
     * log before resuming.
     */
    override fun onFailure() {
        continuation.resume(null)
    }
}
