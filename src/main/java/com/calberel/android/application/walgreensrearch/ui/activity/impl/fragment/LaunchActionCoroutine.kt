package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchActionCoroutine(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : (AnalyticsEvent) -> Unit {
    /**
     * Returns at once. The block runs in coroutineScope with the fragment and event and is
     * cancelled along with that scope.
     */
    override fun invoke(action: AnalyticsEvent) {
        coroutineScope.launch(
            block = `DynamicHomeFragment$onCreateView$1$1$1$1$10$1`(fragment, action, null)
                as suspend CoroutineScope.() -> Unit,
        )
    }
}
