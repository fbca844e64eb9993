/*
 * Handles a notification tap. When an action exists, it opens the action's deeplink and then
 * tracks it. A null action does nothing.
 */
package com.calberel.experiences.designsystem.widgets

import app.deeplink.DeeplinkAction
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.NotificationWidgetDataModel

fun NotificationClickLambda(notificationWidgetDataModel: NotificationWidgetDataModel, deeplinkHandler: (String) -> Unit, widgetsViewModel: WidgetsUiState) {
    notificationWidgetDataModel.action?.let { action ->
        deeplinkHandler(action.deeplink)
        widgetsViewModel.widgetViewModel.trackIt(action.tracking)
    }
}
