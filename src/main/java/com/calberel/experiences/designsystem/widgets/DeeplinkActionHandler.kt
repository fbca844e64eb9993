package com.calberel.experiences.designsystem.widgets

import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.deeplink.DeeplinkAction

/**
 * DeeplinkActionHandler - forwards an action's deeplink to the deeplink handler
 * and its tracking data to the widget view model.
 */
class DeeplinkActionHandler(
    val deeplinkHandler: (String) -> Unit,
    val widgetsViewModel: WidgetsUiState
) : Function1<DeeplinkAction, Unit> {

    override fun invoke(action: DeeplinkAction): Unit {
        // Deeplink first, tracking second
        deeplinkHandler.invoke(action.deeplink)
        // The two calls run in sequence with no guard, so if the deeplink handler throws, this
        // tracking call is skipped.
        widgetsViewModel.widgetViewModel.trackIt(action.tracking)
    }
}
