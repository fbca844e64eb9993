/*
 * Receives offer service events for the flexible banner and resumes a waiting coroutine with
 * FlexibleBannerWidgetData or null. Content JSON is decoded with the repository's Moshi instance
 * into FlexibleBannerWidgetResponse, then copied field by field into the widget model. The other
 * callbacks resume with null, and some of them also log. Each method calls resume once per
 * invocation, so the suspended caller is released on every path.
 */
package com.calberel.data.adobe.data.impl

import app.banner.FlexibleBannerWidgetData
import app.banner.toAction
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.data.adobe.api.model.FlexibleBannerWidgetResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONException
import org.json.JSONObject

class FlexibleBannerWidgetCallback(
    val repository: BannerWidgetRepositoryImpl,
    val continuation: Continuation<FlexibleBannerWidgetData?>
) : IxmeNixCallback {

    override fun onContent(content: JSONObject) {
        try {
            // The JSONObject is turned back into a string because the Moshi adapter parses JSON
            // text, not org.json objects.
            val response = repository.moshi.adapter(FlexibleBannerWidgetResponse::class.java)
                .fromJson(content.toString())
            if (response != null) {
                val data = with(response) {
                    FlexibleBannerWidgetData(
                        title = title,
                        description = description,
                        actionText = actionText,
                        isVisible = isVisible,
                        action = action.toAction(),
                        bannerImageUrl = bannerImageUrl,
                        bannerTabletImageUrl = bannerTabletImageUrl,
                        cardImageUrl = cardImageUrl
                    )
                }
                continuation.resume(data)
            } else {
                continuation.resume(null)
            }
        } catch (exception: JSONException) {
            // A JSONException without a message falls back to the fixed text, so the logged
            // message is never null.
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

    override fun onFailure() {
        continuation.resume(null)
    }
}
