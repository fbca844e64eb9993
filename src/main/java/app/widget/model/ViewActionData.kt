/*
 * Wraps an optional tracking action for a view action.
 */
package app.widget.model

import analytics.TrackAction

data class ViewActionData(
    val tracking: TrackAction?
)
