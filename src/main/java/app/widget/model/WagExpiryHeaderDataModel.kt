/*
 * Data for an expiry header widget: gradient background, title, expiry day and hour-minute
 * strings, timezone and tracking.
 */
package app.widget.model

import analytics.TrackImpression
import app.banner.WagGradientData

/**
 * Only tracking and type have defaults, so every other field must be passed, even as null.
 */
data class WagExpiryHeaderDataModel(
    val tracking: TrackImpression? = null,
    val type: String = "WAGHeader",
    val backgroundColor: WagGradientData?,
    val daysHoursColor: String?,
    val title: WagTextDataModel?,
    val dealExpiryDay: String?,
    val dealExpiry24HrMin: String?,
    val timezone: String?,
    val impressionTracking: TrackImpression?,


    ): WidgetData2
