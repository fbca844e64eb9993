/*
 * Logs a verification screen impression tagged with whatever type string the shared state
 * currently holds.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.MutableState
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.VerificationAnalyticsTracker
import analytics.AnalyticsEvent

fun trackVerificationScreenImpression(
    verificationType: MutableState<String?>,
    analyticsPayload: AnalyticsPayload,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    // While the type is still null, no event is sent at all.
    verificationType.value?.also {
        VerificationAnalyticsTracker.trackVerificationImpression(
            analyticsPayload, trackAnalytics, it
        )
    }
}
