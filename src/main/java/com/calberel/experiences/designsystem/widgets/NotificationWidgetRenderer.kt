/*
 * Replays WidgetFactory.RenderSingleWidget for a notification data model. It holds the factory
 * instance as the receiver, along with the deeplink callback, the UI state and the callback that
 * updates a widget's display status. Each invocation uses the Composer passed in.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import app.widget.model.NotificationWidgetDataModel
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.WidgetData2

class NotificationWidgetRenderer(
    private val receiver: WidgetFactory,
    private val notificationDataModel: NotificationWidgetDataModel,
    private val deeplinkHandler: (String) -> Unit,
    private val widgetsViewModel: WidgetsUiState,
    private val updateWidgetDisplayStatus: (WidgetData2, WidgetDisplayStatus) -> Unit,
    private val changedFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, bits: Int) {
        // The bits argument is ignored. The captured flags, with the lowest bit set, go through
        // updateChangedFlags before the call.
        val changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags or 1)
        receiver.RenderSingleWidget(
            notificationDataModel,
            deeplinkHandler,
            widgetsViewModel,
            updateWidgetDisplayStatus,
            composer,
            changedFlags
        )
    }
}
