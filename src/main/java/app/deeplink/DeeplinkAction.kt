package app.deeplink

import analytics.AnalyticsEvent

/**
 * Represents a deeplink action
 *
 * @param deeplink The deeplink path which needs to be launched
 * @param tracking The analytics event details associated with this deeplink
 * @param deeplinkPayload The payload which needs to be passed along with the deeplink
 */
data class DeeplinkAction(
    val deeplink: String,
    val tracking: AnalyticsEvent?,
    val deeplinkPayload: String?,
) {
    /**
     * Prints "Action" as the label, and absent tracking or payload values appear as "null".
     */
    override fun toString(): String =
        "Action(deeplink=$deeplink, tracking=$tracking, deeplinkPayload=$deeplinkPayload)"
}
