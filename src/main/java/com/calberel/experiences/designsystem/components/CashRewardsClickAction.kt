package com.calberel.experiences.designsystem.components

import app.widget.model.HeaderTracking

// Compiled lambda for: { navigateToCashRewards(rewards?.clickTracking) }
class CashRewardsClickAction(
    val navigateToCashRewards: (String?) -> Unit,
    val rewards: HeaderTracking?
) : () -> Unit {
    override fun invoke() {
// Navigation still happens when rewards or its clickTracking is null; the callback then gets null.
navigateToCashRewards(rewards?.clickTracking)
        }
}
