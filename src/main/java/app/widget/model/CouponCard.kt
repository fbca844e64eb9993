/*
 * Holds the labels and optional tracking for a coupon card's details and clip actions.
 */
package app.widget.model

import analytics.TrackAction

data class CouponCard(
    val detailsActionText: String,
    val detailsActionTracking: TrackAction?,
    val clipActionText: String,
    val clipActionTracking: TrackAction?,
    val clippedText: String
)
