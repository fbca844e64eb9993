/*
 * Decides whether the recently viewed carousel, shown as Keep Shopping, appears in the home list.
 * Hidden data only marks the widget Hidden. Otherwise the widget's tracking goes to addWidgetItem,
 * and the item lambda reports Displayed when it runs.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.widget.model.RecentlyViewedWidgetData
import app.widget.model.WidgetData2
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.data.widget.data.WidgetDisplayStatus

fun showKeepShoppingWidget(
    items: CarouselData?, recentlyViewedWidget: WidgetData2, lazyListState: LazyListState,
    listScope: LazyListScope, trackAnalytics: (String, AnalyticsEvent) -> Unit,
    widgetScreeName: String,
    getWidgetContainerBackground: @Composable () -> Color,
    updateWidgetDisplayStatus: (WidgetData2, WidgetDisplayStatus) -> Unit
){
    // Only a Success with at least one item shows the widget. Null, any other state, or an
    // empty list hides it.
    val hideWidget = ((items is CarouselData.Success) && items.response.diminishedProductItemsInfo.isEmpty()) || (items !is CarouselData.Success)
    if (hideWidget) {
        updateWidgetDisplayStatus(recentlyViewedWidget, WidgetDisplayStatus.Hidden)
    } else {
        // Reaching this line requires recentlyViewedWidget to be a RecentlyViewedWidgetData,
        // because any other WidgetData2 makes the cast throw.
        val tracking = (recentlyViewedWidget as RecentlyViewedWidgetData).tracking
        // The status update sits inside the item lambda, so Displayed is recorded only when
        // addWidgetItem invokes that lambda, not when this function returns.
        addWidgetItem(
            tracking,
            lazyListState,
            listScope,
            trackAnalytics,
            widgetScreeName,
            getWidgetContainerBackground,
            item = {
                updateWidgetDisplayStatus(recentlyViewedWidget, WidgetDisplayStatus.Displayed)
            }
        )
    }
}
