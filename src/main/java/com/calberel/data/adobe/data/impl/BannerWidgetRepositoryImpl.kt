/*
 * Fetches promotional banner widget content for a promo spot by suspending the caller until the
 * offer service reports back through PromotionalBannerWidgetCallback. It then converts the decoded
 * response into PromotionalBannerWidgetData. The callbacks decode and log through this
 * repository's moshi and logger fields.
 */
package com.calberel.data.adobe.data.impl

import app.banner.PromotionalBannerCardData
import app.banner.PromotionalBannerWidgetData
import app.banner.parseHexColor
import app.banner.toAction
import com.squareup.moshi.Moshi
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.data.adobe.api.model.PromotionalBannerWidgetResponse
import kotlin.coroutines.suspendCoroutine
import app.logging.LoggerDelegate

/**
 * moshi and logger are internal because the callbacks in this package reach them through the
 * repository instance passed to them.
 */
class BannerWidgetRepositoryImpl(internal val moshi: Moshi) {
    internal val logger by LoggerDelegate(BannerWidgetRepositoryImpl::class.java.simpleName)

    /**
     * Returns null when the callback reports failure, an IxmeNix or promo spot event, undecodable
     * content or a JSONException, because each of those paths resumes with null.
     */
    suspend fun getPromotionalBannerWidgetData(promoSpotId: String?): PromotionalBannerWidgetData? {
        // suspendCoroutine bridges the callback API: the coroutine stays suspended until the
        // callback calls resume. A new IxmeNixService is created for each request.
        val response = suspendCoroutine<PromotionalBannerWidgetResponse?> { continuation ->
            IxmeNixService().requestOffers(promoSpotId, PromotionalBannerWidgetCallback(this, continuation))
        }
        // Map the raw response into the widget model; a missing response yields null
        return response?.let {
            val backgroundColor = parseHexColor(it.backgroundColor)
            val pageIndicatorColor = parseHexColor(it.pageIndicatorColor)
            // A null card list stays null rather than becoming empty.
            val cards = it.cards?.map { card ->
                PromotionalBannerCardData(
                    card.title,
                    card.body,
                    card.buttonTitle,
                    card.imageUrl,
                    card.action.toAction()
                )
            }
            PromotionalBannerWidgetData(
                it.isVisible,
                it.title,
                it.footnote,
                it.showFootnote,
                backgroundColor,
                pageIndicatorColor,
                cards,
                it.showTitle
            )
        }
    }
}
