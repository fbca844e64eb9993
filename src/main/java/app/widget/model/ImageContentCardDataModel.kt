/*
 * Describes an image card with separate phone and tablet image URLs, orientations and alignments,
 * plus a content list, padding and a deeplink action; its type string is passed on to
 * TemplateItem.
 */
package app.widget.model

import app.banner.WagGradientData
import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

/**
 * Two trackers sit side by side, a full TrackImpression and a TrackImpressionPartial, and most
 * other fields are nullable.
 */
data class ImageContentCardDataModel(
    val type: String,
    val loadingViewHeight: Int?,
    val style: String,
    val imageOrientation: String,
    val imageOrientationTablet: String,
    val cardBackgroundColor: WagGradientData?,
    val contentBackgroundColor: WagGradientData?,
    val imageUrl: String?,
    val imageUrlTablet: String?,
    val alignment: AlignmentModel?,
    val alignmentTablet: AlignmentModel?,
    val content: List<CardContent>?,
    val contentPadding: WidgetPadding?,
    val cardAction: DeeplinkAction?,
    val impressionTracking: analytics.TrackImpression?,
    val impressionTrackingChild: TrackImpressionPartial?

) : TemplateItem(type)
