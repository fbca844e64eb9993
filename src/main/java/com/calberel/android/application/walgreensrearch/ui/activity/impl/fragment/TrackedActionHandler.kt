/*
 * Tracks the given event through the fragment's trackAction, then opens cash rewards for the
 * fragment's activity with the fixed argument "0", in that order.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import analytics.AnalyticsEvent
import app.accounts.ProfileUtils
import kotlinx.coroutines.CoroutineScope

class TrackedActionHandler(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : (AnalyticsEvent) -> Unit {
    override fun invoke(action: AnalyticsEvent) {
        fragment.trackAction(action, coroutineScope)
        ProfileUtils.openCashRewards(fragment.activity, "0")
    }
}
