/*
 * Dismisses a notification widget. It stores false under the dismissal id in shared preferences,
 * hides the widget through the callback, then sends the dismissal tracking to the widget view
 * model.
 */
package com.calberel.experiences.designsystem.widgets

import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.LocalStorageDismissalModel
import app.widget.model.NotificationWidgetDataModel
import app.widget.model.WidgetData2

fun DismissWidgetLambda(dismissalObject: LocalStorageDismissalModel, updateWidgetDisplayStatus: (WidgetData2, WidgetDisplayStatus) -> Unit, notificationWidgetDataModel: NotificationWidgetDataModel, widgetsViewModel: WidgetsUiState) {
    // The flag is keyed by dismissalObject.id, so each dismissal model keeps its own stored value.
    CalberelSharedPreferenceManager.putBooleanValue(
        AppContextHolder.context,
        dismissalObject.id,
        false
    )
    updateWidgetDisplayStatus(notificationWidgetDataModel, WidgetDisplayStatus.Hidden)
    dismissalObject.tracking.let {
        widgetsViewModel.widgetViewModel.trackIt(it)
    }
}
