package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

class LaunchActionCoroutine(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : (AnalyticsEvent) -> Unit {
    /**
     * Returns at once. The block runs in coroutineScope with the fragment and event and is
     * cancelled along with that scope.
     */
    override fun invoke(action: AnalyticsEvent) {
        // The compiled block tracked the event through the fragment; trackAction launches the same
        // tracking in coroutineScope.
        fragment.trackAction(action, coroutineScope)
    }
}
