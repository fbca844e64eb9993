/*
 * Shows a notification widget as a NotificationCard with padding from the theme. The widget data
 * must be a NotificationWidgetDataModel. The card's action is a WidgetDeeplinkAction built from
 * the same data, the scope callback and the widgets UI state.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalDimens
import app.widget.model.NotificationWidgetDataModel
import app.widget.model.WidgetData2
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.widgets.NotificationCard

class NotificationBannerContent(
    private val notificationData: WidgetData2,
    private val lazyScope: (String) -> Unit,
    private val widgetViewModel: WidgetsUiState,
) {
    @Composable
    operator fun invoke() {
        // The padding uses the radiusMediumPlus dimension token on all four sides.
        val modifier = Modifier
            .padding(LocalDimens.current.radiusMediumPlus)

        // Any other WidgetData2 subtype throws ClassCastException here.
        val header = notificationData as NotificationWidgetDataModel

        NotificationCard(
            modifier,
            header.level,
            header.title,
            header.description,
            header.actionText,
            WidgetDeeplinkAction(notificationData, lazyScope, widgetViewModel)
        )
    }
}
