/*
 * Opens purchase history as a no-argument click handler, deep linking with the widget's title
 * tracking. It acts only when enableViewAll is exactly true, so null counts as off, and a history
 * URL exists.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import app.deeplink.DeeplinkAction
import app.orders.model.RetailOrderStatusData
import app.widget.model.RetailOrderWidgetData


internal class OrdersDeepLinkAction(
    private val orders: RetailOrderStatusData,
    private val deepLink: (DeeplinkAction) -> Unit,
    private val widget: RetailOrderWidgetData
) : () -> Unit {
    override fun invoke() {
        if (orders.enableViewAll == true) {
            orders.purchaseHistoryUrl?.let {
                deepLink.invoke(DeeplinkAction(it, widget.titleActionTracking, null))
            }
        }
    }
}
