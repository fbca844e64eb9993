/*
 * Runs the pickup overlay's primary action by deep linking to the order's here landing URL with
 * the overlay's primary tracking.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import androidx.compose.runtime.MutableState

import app.deeplink.DeeplinkAction
import app.widget.model.RetailOrderWidgetData


internal class OverlayOpenDeepLinkAction(
    private val card: RetailOrderCardData,
    private val deepLink: (DeeplinkAction) -> Unit,
    private val widget: RetailOrderWidgetData,
    private val showOverlay: MutableState<Boolean>,

    ) : () -> Unit {
    override fun invoke() {
        // retailDismissData must be set, or the !! throws. With no landing URL nothing opens and
        // the overlay stays shown.
        card.retailDismissData!!.orderDetails.iamHereLandingPageUrl?.let {
            deepLink.invoke(DeeplinkAction(it, widget.pickupReadyOverlay.primaryActionTracking, null))
            showOverlay.value = false
        }
    }
}
