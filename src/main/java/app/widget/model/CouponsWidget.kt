/*
 * Holds what a coupons widget shows: title, icon, description, coupon count, an optional action,
 * coupon card, clipped-coupon and expiry data, plus impression tracking.
 */
package app.widget.model

import analytics.TrackAction
import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

/**
 * Every nullable field may be absent, including all three gamAd fields and their two tracking
 * actions.
 */
data class CouponsWidget(
    val title: String,
    val iconUrl: String,
    val description: String,
    val actionText: String?,
    val action: DeeplinkAction?,
    val numOfCoupons: Int,
    val gamAdIndex: Int?,
    val gamAdFlag: String?,
    val couponCards: CouponCard?,
    val clippedCoupons: ClippedCouponsData?,
    val expiry: ExpiryData?,
    val tracking: TrackImpressionPartial?,
    val gamAdImpressionTracking: TrackAction?,
    val gamAdClickTracking: TrackAction?
) : WidgetData2
