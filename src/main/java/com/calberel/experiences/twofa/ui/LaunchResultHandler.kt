/*
 * Forwards each analytics event to the fragment's trackAnalytics inside a new coroutine on the
 * given scope, so the caller returns without waiting.
 */
package com.calberel.experiences.twofa.ui

import analytics.AnalyticsEvent
import kotlinx.coroutines.launch

class LaunchResultHandler(

    private val coroutineScope: kotlinx.coroutines.CoroutineScope,

    private val fragment: TwoFASecurityQuestionFragment

) : (AnalyticsEvent) -> Unit {

    override fun invoke(event: AnalyticsEvent) {
        coroutineScope.launch {
            fragment.trackAnalytics(event)
        }
    }
}
