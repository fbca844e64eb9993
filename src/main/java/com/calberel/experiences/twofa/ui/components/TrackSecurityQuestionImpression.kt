/*
 * Logs a security question screen impression from the current analytics payload in state.
 */
package com.calberel.experiences.twofa.ui.components

import analytics.AnalyticsEvent
import androidx.compose.runtime.MutableState
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.VerificationAnalyticsTracker

fun trackSecurityQuestionImpression(
    analyticsPayload: MutableState<AnalyticsPayload>,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    // toString gives the enum name, SECURITY_QUESTION, not its displayName.
    VerificationAnalyticsTracker.trackVerificationImpression(
        analyticsPayload.value, trackAnalytics, VerificationType.SECURITY_QUESTION.toString()
    )
}
