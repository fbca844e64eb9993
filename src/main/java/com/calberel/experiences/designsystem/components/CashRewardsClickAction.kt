package com.calberel.experiences.designsystem.components

import analytics.AnalyticsEvent
import app.widget.model.HeaderTracking

// Compiled lambda for: { navigateToCashRewards(rewards?.clickTracking) }
class CashRewardsClickAction(
    val navigateToCashRewards: (AnalyticsEvent) -> Unit,
    val rewards: HeaderTracking?
) : () -> Unit {
    override fun invoke() {
// The callback tracks the click and then navigates, so it needs the click tracking; without it
// nothing happens.
rewards?.clickTracking?.let { navigateToCashRewards(it) }
        }
}
