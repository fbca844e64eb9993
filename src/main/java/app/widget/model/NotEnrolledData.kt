/*
 * Holds not-enrolled content: title, description, hero images including a tablet variant, a body
 * image with its accessibility description, and main and info deeplink actions; every field
 * defaults to null.
 */
package app.widget.model

import analytics.AnalyticsEvent
import app.deeplink.DeeplinkAction

data class NotEnrolledData(
        val title: String? = null,
        val description: String? = null,
        val heroImageUrl: String? = null,
        val heroImageTabletUrl: String? = null,
        val bodyImageUrl: String? = null,
        val actionText: String? = null,
        val bodyImageAccessibilityDescription: String? = null,
        val action: DeeplinkAction? = null,
        val tracking: AnalyticsEvent? = null,
        val infoText: String? = null,
        val infoAction: DeeplinkAction? = null
)
