package com.calberel.experiences.homescreen.ui.retailStatus

import app.deeplink.DeeplinkAction
import app.orders.model.RetailOrderStatusData
import app.widget.model.RetailOrderWidgetData

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

internal class OrdersDeepLinkAction(
    private val orders: RetailOrderStatusData,
    private val deepLink: ActionDeeplinkHandler,
    private val widget: RetailOrderWidgetData
) : () -> Unit {
    override fun invoke() {
        // Compared with true because the flag is nullable; null, false or a missing URL makes the
        // click do nothing.
        if (orders.enableViewAll == true) {
            orders.purchaseHistoryUrl?.let {
                deepLink.invoke(DeeplinkAction(it, widget.titleActionTracking, null))
            }
        }
    }
}
