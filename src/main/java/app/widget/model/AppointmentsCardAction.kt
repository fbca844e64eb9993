/*
 * Pairs an action's display text with an optional tracking action, which may be null.
 */
package app.widget.model

import analytics.TrackAction

data class AppointmentsCardAction(
    val actionText: String,
    val tracking: TrackAction?
)
