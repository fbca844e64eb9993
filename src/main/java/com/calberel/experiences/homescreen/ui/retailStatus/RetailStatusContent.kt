/*
 * Returns a composable lambda that shows RetailStatusCard and turns the tracking filter into the
 * overlay-close callback. remember, keyed on trackAnalytics, keeps one AnalyticsTrackerLambda
 * until a different filter instance arrives, so the callback keeps its identity across
 * recompositions.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.orders.model.RetailOrderStatusData
import app.widget.model.RetailOrderWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.homescreen.ui.TrackOnceFilter

fun RetailStatusContent(
    widget: RetailOrderWidgetData,
    dismissRetailOrderStatusCard: (String) -> Unit,
    orders: RetailOrderStatusData,
    deepLink: ActionDeeplinkHandler,
    trackAnalytics: TrackOnceFilter
): @Composable () -> Unit = {
    val onClosePickupReadyOverlay = remember(trackAnalytics) { AnalyticsTrackerLambda(trackAnalytics) }
    RetailStatusCard(
        widget = widget,
        dismissRetailOrderStatusCard = dismissRetailOrderStatusCard,
        orders = orders,
        deepLink = deepLink,
        onClosePickupReadyOverlay = onClosePickupReadyOverlay
    )
}
