/*
 * Content of a pickup-ready overlay: an image, a title and texts for the primary, secondary,
 * order-details and close actions, where only the primary, order-details and close actions carry
 * tracking.
 */
package app.widget.model

import analytics.TrackAction

data class PickUpReadyOverlayWidgetData(
    val imageUrl: String,
    val title: String,
    val hereText: String,
    val primaryActionText: String,
    val primaryActionTracking: TrackAction?,
    val secondaryActionText: String,
    val orderDetailsActionText: String,
    val orderDetailsActionTracking: TrackAction?,
    val closeActionIcon: String,
    val closeActionTracking: TrackAction?
)
