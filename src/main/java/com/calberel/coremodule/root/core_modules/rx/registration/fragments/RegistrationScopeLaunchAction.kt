package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles an event from the registration screen by launching the fragment's suspend block in the given scope.
class RegistrationScopeLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val fragment: RegistrationFragment,
) : (AnalyticsEvent) -> Unit {
    /**
     * The cast changes only the static type, so the block must take a CoroutineScope receiver or
     * the launched coroutine will fail.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: AnalyticsEvent) {
        // Every event starts its own coroutine without waiting, so several events can run at once,
        // and all of them end when coroutineScope is cancelled.
        coroutineScope.launch(
            block = `RegistrationFragment$onCreateView$1$1$1$4$1`(fragment, event, null) as suspend CoroutineScope.() -> Unit,
        )
    }
}
