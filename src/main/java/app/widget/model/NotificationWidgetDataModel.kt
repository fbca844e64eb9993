/*
 * Notification widget data with a required NotificationType level, optional title, description and
 * action, a dismissal model, and two forms of tracking.
 */
package app.widget.model

import analytics.TrackAction
import app.deeplink.DeeplinkAction
import com.calberel.data.widget.data.NotificationType
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class NotificationWidgetDataModel(
        val level: NotificationType,
        val title: WagTextDataModel?,
        val description: WagTextDataModel?,
        val actionText: String?,
        val action: DeeplinkAction?,
        val dismissal: LocalStorageDismissalModel?,
        val trackingInfo: TrackAction? = null,
        val tracking: TrackImpressionPartial?
) : WidgetData2
