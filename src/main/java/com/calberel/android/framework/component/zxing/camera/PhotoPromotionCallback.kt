/*
 * Turns one IxmeNix callback into the result of a suspended call. Only onContent can produce a
 * non-null value, by parsing the JSON body with the repository's Moshi adapter. The failure,
 * IxmeNix and PromoSpot callbacks each log through the repository's logger and resume with null.
 */
package com.calberel.android.framework.component.zxing.camera

import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.data.widget.api.impl.PhotoPromoRepositoryImpl
import com.calberel.data.widget.data.model.WidgetTemplateResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONException
import org.json.JSONObject

/**
 * Hands one IxmeNix result to a suspended caller. A continuation may be resumed only once, so
 * at most one callback may arrive per instance.
 */
class PhotoPromotionCallback(
    val service: PhotoPromoRepositoryImpl,
    val continuation: Continuation<WidgetTemplateResponse?>
) : IxmeNixCallback {

    /**
     * Resumes with null so the suspended caller continues even when the request fails.
     */
    override fun onFailure() {
        service.logger.error("PhotoPromotion: Error")
        continuation.resume(null)
    }

    override fun onContent(jsonBody: JSONObject) {
        try {
            // Runs inside the repository's scope so that its moshi instance is used for parsing.
            val template = with(service) {
                // The JSONObject is turned back into text because the Moshi adapter reads a JSON
                // string; fromJson can itself return null, which is passed on unchanged.
                moshi.adapter(WidgetTemplateResponse::class.java).fromJson(jsonBody.toString())
            }
            continuation.resume(template)
        } catch (e: JSONException) {
            service.logger.error(e.localizedMessage ?: "Unknown error getting Photo Promotions")
            continuation.resume(null)
        }
    }

    /**
     * An IxmeNix result carries no widget template, so the caller gets null.
     */
    override fun onIxmeNix(ixmeNix: IxmeNix) {
        service.logger.error("PhotoPromotion: Update Complete - ixmeNix")
        continuation.resume(null)
    }

    override fun onPromoSpot(promoSpot: PromoSpot) {
        service.logger.error("PhotoPromotion: Update Complete - promoSpot")
        continuation.resume(null)
    }
}
