/*
 * Renders one card-container widget as a lazy-list item and reports it as displayed. The widget
 * sits inside a full-width column whose background comes from the caller's composable colour
 * lambda. The widget is cast to CardContainerDataModel and handed to CardContainerWidget along
 * with the shared UI state, router and deeplink callback.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.widget.model.CardContainerDataModel
import app.widget.model.WidgetData2
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.widgets.CardContainerWidget
import navigation2.BundleHandler

@Composable
fun LazyItemScope.CardContainerItem(
    backgroundColor: @Composable () -> Color,
    onDisplayed: (WidgetData2, WidgetDisplayStatus) -> Unit,
    widget: WidgetData2,
    widgetsViewModel: WidgetsUiState,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit
) {
    // backgroundColor is a composable lambda, so it is invoked here inside the composition rather
    // than being resolved by the caller.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The unchecked cast throws ClassCastException if the widget is not a
        // CardContainerDataModel, so callers must route only that type here.
        CardContainerWidget(
            Modifier,
            dataModel = widget as CardContainerDataModel,
            widgetsViewModel = widgetsViewModel,
            navRouter = navRouter,
            deeplinkHandler = deeplinkHandler
        )
    }
    // This runs in the composable body, so onDisplayed fires on the first composition and again on
    // every recomposition of this item.
    onDisplayed(widget, WidgetDisplayStatus.Displayed)
}
