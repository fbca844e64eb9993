/*
 * Delivers the raw decoded PromotionalBannerWidgetResponse to BannerWidgetRepositoryImpl, which
 * maps it to widget data after it resumes. Every event other than content resumes with null, as
 * does content that decodes to null or throws a JSONException.
 */
package com.calberel.data.adobe.data.impl

import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.data.adobe.api.model.PromotionalBannerWidgetResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONException
import org.json.JSONObject

class PromotionalBannerWidgetCallback(
    val repository: BannerWidgetRepositoryImpl,
    val continuation: Continuation<PromotionalBannerWidgetResponse?>
) : IxmeNixCallback {

    override fun onFailure() {
        continuation.resume(null)
    }

    /**
     * An IxmeNix object arriving instead of content is treated as an error: it is logged as
     * "service" and the caller gets null.
     */
    override fun onIxmeNix(ixmeNix: IxmeNix) {
        repository.logger.error("service")
        continuation.resume(null)
    }

    override fun onContent(json: JSONObject) {
        try {
            val res = repository.moshi.adapter(PromotionalBannerWidgetResponse::class.java)
                .fromJson(json.toString())
            if (res != null) {
                // Only a non-null decode result reaches this branch, so the repository receives
                // either a full response or null.
                continuation.resume(res)
            } else {
                continuation.resume(null)
            }
        } catch (exception: JSONException) {
            repository.logger.error(exception.localizedMessage ?: "Error getting promo offer details")
            continuation.resume(null)
        }
    }

    override fun onPromoSpot(promoSpot: PromoSpot) {
        repository.logger.error("service")
        continuation.resume(null)
    }
}
