/*
 * Picks one of three impression trackings from an analytics payload based on a verification type
 * string and hands the converted TrackImpression to the caller's tracking function. A null payload
 * sends nothing.
 */
package com.calberel.experiences.twofa.ui

import analytics.TrackImpression
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.components.VerificationType

object VerificationAnalyticsTracker {

    /**
     * Tracks the impression matching the given verification type.
     */
    @JvmStatic
    fun trackVerificationImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: (TrackImpression) -> Unit,
        verificationType: String
    ) {
        // Only the exact lowercase strings "phone" and "email" are matched; anything else, such as
        // "Email" or an empty string, falls back to the security-question impression.
        val emailType = when {
            verificationType == "phone" -> VerificationType.SMS
            verificationType == "email" -> VerificationType.EMAIL
            else -> VerificationType.SECURITY_QUESTION
        }

        // run and with bring the payload's content into scope, so verification below resolves to
        // content.verification.
        analyticsPayload?.run {
            with(content) {
                when (emailType) {
                    VerificationType.SMS -> {
                        trackAnalytics(
                            TwoFAHelper.toImpressionEvent(verification.smsImpressionTracking)
                        )
                    }

                    VerificationType.EMAIL -> {
                        trackAnalytics(
                            TwoFAHelper.toImpressionEvent(verification.emailImpressionTracking)
                        )
                    }

                    else -> {
                        trackAnalytics(
                            TwoFAHelper.toImpressionEvent(verification.securityQuestionImpressionTracking)
                        )
                    }
                }
            }
        }
    }
}
