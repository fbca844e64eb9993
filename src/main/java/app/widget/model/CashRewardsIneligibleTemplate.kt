/*
 * Content for one cash rewards card state: title, description, a required primary action with its
 * label and optional impression tracking.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class CashRewardsIneligibleTemplate(
    val title: String,
    val description: String,
    val primaryActionText: String,
    val primaryAction: DeeplinkAction,
    val secondaryActionText: String?,
    val secondaryAction: DeeplinkAction?,
    val tracking: TrackImpressionPartial?
)
