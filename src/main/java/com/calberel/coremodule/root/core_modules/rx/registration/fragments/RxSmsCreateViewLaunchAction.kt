package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles an event from the SMS verification screen by launching the fragment's suspend block in the given scope.
class RxSmsCreateViewLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val fragment: RxSmsVerificationFragment,
) : (AnalyticsEvent) -> Unit {
    /**
     * The cast changes only the static type. Events do not wait for each other, and
     * coroutineScope's cancellation ends them all.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: AnalyticsEvent) {
        coroutineScope.launch(
            block = `RxSmsVerificationFragment$onCreateView$3$1$1$2$1`(fragment, event, null) as suspend CoroutineScope.() -> Unit,
        )
    }
}
