/*
 * Renders the retail status section by handing the widget data and the pickup overlay close
 * callback, which takes a String, to RetailStatusCard.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import androidx.compose.runtime.Composable

import app.orders.model.RetailOrderStatusData
import app.widget.model.RetailOrderWidgetData

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun RetailStatusScreenContent(
    widget: RetailOrderWidgetData,
    dismissRetailOrderStatusCard: (String) -> Unit,
    orders: RetailOrderStatusData,
    deepLink: ActionDeeplinkHandler,
    onClosePickupReadyOverlay: (String) -> Unit,
) {

    RetailStatusCard(
        widget,
        onClosePickupReadyOverlay = onClosePickupReadyOverlay
    )
}
