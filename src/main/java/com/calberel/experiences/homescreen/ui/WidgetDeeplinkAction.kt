/*
 * Opens a notification widget's action deeplink, then reports that action's tracking through the
 * widgets view model. If the widget has no action, nothing happens.
 */
package com.calberel.experiences.homescreen.ui

import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.NotificationWidgetDataModel
import app.widget.model.WidgetData2

class WidgetDeeplinkAction(
    val widget: WidgetData2,
    val deeplinkHandler: (String) -> Unit,
    val widgetsViewModel: WidgetsUiState
) : () -> Unit {
    override fun invoke() {
        (widget as NotificationWidgetDataModel).action?.let { action ->
            deeplinkHandler.invoke(action.deeplink)
            // Tracking is reported only after the deeplink handler returns.
            widgetsViewModel.widgetViewModel.trackIt(action.tracking)
        }
    }
}
