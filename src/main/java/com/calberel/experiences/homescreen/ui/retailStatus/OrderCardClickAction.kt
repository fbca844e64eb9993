/*
 * Handles a tap on an order card as a no-argument function. A dismissible order is first reported
 * to the dismiss callback by its ID. Then either the shared overlay flag is raised, when both
 * pickup landing URLs exist, or the order details URL is deep linked with the widget's action
 * tracking.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import androidx.compose.runtime.MutableState

import app.deeplink.DeeplinkAction
import app.orders.model.OrderDetailData
import app.widget.model.RetailOrderWidgetData


internal class OrderCardClickAction(
    private val order: OrderDetailData,
    private val dismissRetailOrderStatusCard: (String) -> Unit,
    private val showOverlay: MutableState<Boolean>,
    private val deepLink: (DeeplinkAction) -> Unit,
    private val widget: RetailOrderWidgetData
) : () -> Unit {
    override fun invoke() {
        if (order.dismissible) {
            dismissRetailOrderStatusCard(order.orderId)
        }
        // The pickup overlay needs both landing page URLs; otherwise the order details page is opened
        if(order.iamHereLandingPageUrl != null && order.iamOnMyWayLandingPageUrl != null){
            showOverlay.value = true
        }else{
            // With no details URL and no overlay, the tap only dismisses.
            order.orderDetailsUrl?.let {
                deepLink.invoke(DeeplinkAction(it,widget.actionTracking, null))
            }
        }
    }
}
