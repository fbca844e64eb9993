package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchStringCoroutine(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : (String) -> Unit {
    /**
     * The caller does not wait: the aggregation named by the string is flushed (trackPage) in a
     * block launched in coroutineScope.
     */
    override fun invoke(action: String) {
        coroutineScope.launch { fragment.analyticsManager.trackPage(action) }
    }
}
