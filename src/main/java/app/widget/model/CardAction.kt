/*
 * Wraps the optional action tracking attached to a widget card.
 */
package app.widget.model

import analytics.TrackAction

data class CardAction(
    val tracking: TrackAction?
)
