/*
 * Decides whether the buy-again carousel appears in the home list. Hidden data only marks the
 * widget Hidden. Otherwise the widget's tracking goes to addWidgetItem, and the item lambda
 * reports Displayed.
 */
package com.calberel.experiences.homescreen.ui

import analytics.AnalyticsEvent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.widget.model.BuyAgainWidgetData
import app.widget.model.WidgetData2
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.data.widget.data.WidgetDisplayStatus

fun showBuyAgainWidget(
    buyAgainItems: CarouselData?,
    buyAgainWidget: WidgetData2,
    lazyListState: LazyListState,
    listScope: LazyListScope,
    trackAnalytics: (String, AnalyticsEvent) -> Unit,
    widgetScreeName: String,
    getWidgetContainerBackground: @Composable () -> Color,
    updateWidgetDisplayStatus: (WidgetData2, WidgetDisplayStatus) -> Unit

){
    // Only a non-empty Success shows the widget. Null, other states or an empty list hide it.
    val hideWidget = ((buyAgainItems is CarouselData.Success) && buyAgainItems.response.diminishedProductItemsInfo.isEmpty()) || buyAgainItems !is CarouselData.Success
    if (hideWidget) {
        updateWidgetDisplayStatus(buyAgainWidget, WidgetDisplayStatus.Hidden)
    } else {
        // Reaching here requires buyAgainWidget to be a BuyAgainWidgetData, because any other
        // WidgetData2 makes this cast throw.
        val tracking = (buyAgainWidget as BuyAgainWidgetData).tracking
        // Displayed is set inside the item lambda rather than here, so the status changes only
        // when addWidgetItem runs that lambda, not when this function is called.
        addWidgetItem(
            tracking,
            lazyListState,
            listScope,
            trackAnalytics,
            widgetScreeName,
            getWidgetContainerBackground,
            item = {

                updateWidgetDisplayStatus(buyAgainWidget, WidgetDisplayStatus.Displayed)
            }
        )
    }
}
