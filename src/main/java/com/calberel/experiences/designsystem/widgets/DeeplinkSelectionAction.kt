/*
 * Click action for a card deeplink. It opens the URL, stores the payload for that URL when one
 * exists, and then sends the card action's tracking to the view model.
 */
package com.calberel.experiences.designsystem.widgets

import app.widget.model.ImageTitleDescActionCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel

class DeeplinkSelectionAction(
    private val deeplinkUrl: String?,
    private val deeplinkHandler: (String) -> Unit,
    private val deeplinkPayload: String?,
    private val dataModel: ImageTitleDescActionCardDataModel,
    private val deeplinkPayloadStore: (String, String) -> Unit,
    private val viewModel: WidgetBaseViewModel
) : () -> Unit {
    override fun invoke() {
        // A null URL ends the action early, so neither the payload store nor tracking runs.
        val url = deeplinkUrl ?: return
        deeplinkHandler(url)
        deeplinkPayload?.let { payload -> deeplinkPayloadStore(url, payload) }
        viewModel.trackIt(dataModel.cardAction?.tracking)
    }
}
