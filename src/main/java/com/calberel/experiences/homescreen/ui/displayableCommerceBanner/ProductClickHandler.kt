/*
 * Handles a tap on one product in the banner's carousel. It posts that product's click beacon,
 * then reports a carousel-click analytics action filled with the card's position and wicId, and
 * finally opens the product screen. The beacon and analytics steps each skip silently when their
 * inputs are missing. The product is opened unconditionally afterwards.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import analytics.TrackAction
import analytics.fillPlaceholders
import android.content.Context
import app.widget.model.DcbData
import app.widget.model.DisplayCommerceBannerWidgetData
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity

class ProductClickHandler(
    private val data: DcbData?,
    private val product: Products,
    private val postBeacon: (String) -> Unit,
    private val widget: DisplayCommerceBannerWidgetData,
    private val trackAnalytics: (TrackAction) -> Unit,
    private val position: Int,
    private val context: Context
) {

    operator fun invoke() {
        // The beacon is found by matching parentSku against the product's prodId. Only the first
        // match fires, and nothing fires when data is null or no entry matches.
        data
            ?.criteoProducts
            ?.firstOrNull { it.parentSku == product.productInfo?.prodId }
            ?.let { postBeacon(it.onClickBeacon) }

        // Inside this block, the local data shadows the handler's data field and refers to the
        // tracking action's payload.
        widget.dcbTracking?.carouselClick
            ?.let { trackAction ->
                val data = trackAction.data
                val placeholders = trackAction.placeholders
                // No event is sent at all unless both data and placeholders are present. A missing
                // action alone does not stop the event; it is replaced with a text marker.
                if (data != null && placeholders != null) {
                    // A missing wicId is sent as a readable marker string rather than dropping the
                    // event.
                    val wicIdFound = product.productInfo?.wicId ?: "wicId not found"
                    // cardPosition is reported one-based, so the first card (position 0) sends
                    // "1".
                    trackAnalytics(
                        TrackAction(
                            data = data,
                            action = trackAction.action ?: "missing action",
                            placeholders = fillPlaceholders(placeholders,
                                mapOf(
                                    "cardPosition" to "${position + 1}",
                                    "wicId" to wicIdFound
                                )
                            )
                        )
                    )
                }
            }

        // Runs after the beacon and analytics steps whether or not they fired. The activity is
        // taken from the handler's context.
        ShopHelper2.openProductFromList(context.findActivity(),product, -1, "")
    }

}
