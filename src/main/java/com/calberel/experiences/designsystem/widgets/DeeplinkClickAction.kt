/*
 * Click callback for a collapsible action card: invoking it opens the deeplink, stores any payload
 * under that deeplink, then reports the card action's tracking to the view model.
 */
package com.calberel.experiences.designsystem.widgets

import app.widget.model.CollapsibleItemActionCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel

class DeeplinkClickAction(
    val deeplinkHandler: (String) -> Unit,
    val deeplink: String,
    val payload: String?,
    val dataModel: CollapsibleItemActionCardDataModel,
    val deeplinkPayloadStore: (String, String) -> Unit,
    val viewModel: WidgetBaseViewModel,
) : () -> Unit {
    override fun invoke() {
        deeplinkHandler(deeplink)
        // A null payload skips the store; navigation and tracking still run.
        payload?.let { deeplinkPayloadStore(deeplink, it) }
        viewModel.trackIt(dataModel.cardAction?.tracking)
    }
}
