/*
 * Shows a CashRewardsItem with a fixed $25.00 amount, no header tracking and empty callbacks.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable

object PriceButtonContent {
    @Composable
    operator fun invoke() {
        CashRewardsItem(
            cashRewards = "$25.00",
            { },
            headerTracking = null,
            trackAnalytics = {  }
        )
    }
}
