/*
 * Bridges the IxmeNix offer callback to a suspended coroutine. Content JSON is parsed with the
 * repository's Moshi into a WidgetTemplateResponse, and the result resumes the coroutine. Promo
 * spot, IxmeNix and failure callbacks all resume it with null. Every path resumes with a success
 * result, so the caller gets either a value or null and never an exception.
 */
package com.calberel.experiences.seasonal.banner.impl

import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.data.widget.data.model.WidgetTemplateResponse
import kotlin.coroutines.Continuation
import org.json.JSONException
import org.json.JSONObject

class MboxCallback(
    val continuation: Continuation<WidgetTemplateResponse?>,
    val repository: SeasonalMboxRepositoryImpl
) : IxmeNixCallback {
    override fun onContent(jsonObject: JSONObject) {
        try {
            val jsonAdapter =
                repository.moshi.adapter(WidgetTemplateResponse::class.java)
            val value =
                jsonAdapter.fromJson(jsonObject.toString())
            // fromJson can itself return null, and that null is passed on unchanged.
            continuation.resumeWith(Result.success(value))
        } catch (e: Exception) {
            // Any parse or adapter failure resumes with null instead of propagating.
            try {
                continuation.resumeWith(Result.success(null))
            } catch (e: JSONException) {
                repository.logger.error(e.localizedMessage ?: "Unknown error getting Mbox response")
                continuation.resumeWith(Result.success(null))
            }
        }
    }

    override fun onPromoSpot(promoSpot: PromoSpot) {
        continuation.resumeWith(Result.success(null))
    }

    override fun onFailure() = continuation.resumeWith(Result.success(null))

    override fun onIxmeNix(ixmeNix: IxmeNix) =
        continuation.resumeWith(Result.success(null))
}
