/*
 * Pairs optional impression and card-click tracking actions for one ad.
 */
package app.ads

import analytics.TrackAction

data class AdTrackable(
    val impression: TrackAction?,
    val cardClick: TrackAction?
)
