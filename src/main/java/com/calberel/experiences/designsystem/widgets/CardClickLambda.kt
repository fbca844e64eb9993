/*
 * Handles a tap on an image content card. If the card has an action, it first tracks that action
 * with a one-based card position, then passes the action to the deeplink handler.
 */
package com.calberel.experiences.designsystem.widgets

import analytics.TrackAction
import analytics.fillPlaceholders
import app.deeplink.DeeplinkAction
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import app.widget.model.ImageContentCardDataModel

fun CardClickLambda(card: ImageContentCardDataModel, deeplinkHandler: (DeeplinkAction) -> Unit, viewModel: WidgetBaseViewModel, cardPosition: Int) {
    // A card with no cardAction does nothing: it neither tracks nor navigates.
    card.cardAction?.let { cardAction ->
        cardAction.tracking.let { track ->
            if (track is TrackAction) {
                viewModel.trackIt(
                    track.copy(
                        placeholders = track.placeholders?.let {
                            // The position is shifted by one, so cardPosition 0 is sent as "1".
                            // Null placeholders stay null.
                            fillPlaceholders(it, mapOf("cardPosition" to (cardPosition + 1).toString()))
                        }
                    )
                )
            }
        }
        deeplinkHandler(cardAction)
    }
}
