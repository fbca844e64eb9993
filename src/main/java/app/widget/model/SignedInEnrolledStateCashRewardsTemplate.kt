/*
 * Holds cash rewards content: balance and redeem labels, a required balance action, redemption
 * data and optional impression tracking.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class SignedInEnrolledStateCashRewardsTemplate(
    val balanceActionText: String,
    val balanceAction: DeeplinkAction,
    val redeemActionText: String,
    val redemption: RedemptionData,
    val tracking: TrackImpressionPartial?
)
