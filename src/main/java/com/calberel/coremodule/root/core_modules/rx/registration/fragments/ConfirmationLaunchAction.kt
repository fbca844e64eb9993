package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles an event from the confirmation screen by launching the fragment's suspend block in the given scope.
class ConfirmationLaunchAction(
    private val fragment: ConfirmationFragment,
    private val coroutineScope: CoroutineScope,
) : (AnalyticsEvent) -> Unit {
    /**
     * The cast changes only the static type, and each event starts its own coroutine bounded by
     * coroutineScope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: AnalyticsEvent) {
        coroutineScope.launch(
            block = `ConfirmationFragment$onCreateView$1$1$1$1$1`(fragment, event, null) as suspend CoroutineScope.() -> Unit,
        )
    }
}
