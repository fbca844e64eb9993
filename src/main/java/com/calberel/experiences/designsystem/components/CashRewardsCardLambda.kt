/*
 * Keeps a label, a navigation callback, header tracking data and an analytics callback, and draws
 * CashRewardsItem with them each time it is invoked as composable content; a null label or null
 * rewards is passed on unchanged.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import app.widget.model.HeaderTracking
import analytics.AnalyticsEvent

// Compiled lambda for: { CashRewardsItem(label = label, navigateToCashRewards = navigateToCashRewards, rewards = rewards, trackAnalytics = trackAnalytics) }
class CashRewardsCardLambda(
    val label: String?,
    val navigateToCashRewards: (String?) -> Unit,
    val rewards: HeaderTracking?,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        CashRewardsItem(label, navigateToCashRewards, rewards, trackAnalytics)
    }
}
