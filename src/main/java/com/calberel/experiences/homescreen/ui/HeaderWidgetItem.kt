/*
 * Renders a header widget as a lazy-list item and reports it as displayed. A full-width column
 * takes its background from the caller's composable colour lambda. It holds a WagHeaderWidget
 * padded on the start, end and top by the theme's standard padding. The widget is cast to
 * WagHeaderDataModel, and only the widgetViewModel part of the shared UI state is passed on.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.LocalDimens
import app.widget.model.WagHeaderDataModel
import app.widget.model.WidgetData2
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.widgets.WagHeaderWidget

@Composable
fun LazyItemScope.HeaderWidgetItem(
    backgroundColor: @Composable () -> Color,
    onDisplayed: (WidgetData2, WidgetDisplayStatus) -> Unit,
    widget: WidgetData2,
    widgetsViewModel: WidgetsUiState,
    deeplinkHandler: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // There is no bottom padding, so the next list item starts directly below the header
        // content.
        WagHeaderWidget(
            modifier = Modifier.padding(
                start = LocalDimens.current.padding,
                end = LocalDimens.current.padding,
                top = LocalDimens.current.padding
            ),
            dataModel = widget as WagHeaderDataModel,
            viewModel = widgetsViewModel.widgetViewModel,
            deeplinkHandler = deeplinkHandler
        )
    }
    // Called from the composable body, so it repeats on every recomposition of this item, not just
    // the first display.
    onDisplayed(widget, WidgetDisplayStatus.Displayed)
}
