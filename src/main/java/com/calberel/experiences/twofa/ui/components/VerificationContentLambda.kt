/*
 * Replays a TopContent call with arguments captured at construction, taking only the Composer from
 * the caller. Every value, callback and both change masks are fixed when the object is built, so a
 * replay shows the inputs of the call that created it, not any newer ones.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import analytics.AnalyticsEvent
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.TwoFAVerificationType
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload

// Re-invokes TopContent with the captured arguments when its scope recomposes.
class VerificationContentLambda(
    val destination: String?,
    val sendCodeResponse: SendCodeResponse?,
    val analyticsPayload: AnalyticsPayload?,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val verificationMode: String,
    val emailVerification: TwoFAVerificationType.Email?,
    val resendCodeClickAction: () -> Unit,
    val verificationCode: String,
    val inlineCodeError: Boolean?,
    val verificationTypeUpdate: (String) -> Unit,
    val updateInlineError: (Boolean) -> Unit,
    val showVerificationCode: (String) -> Unit,
    val changed: Int,
    val changed1: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // ORing 1 into changed sets its lowest bit before updateChangedFlags adjusts it, so 0
        // becomes 1 and 4 becomes 5. The changed1 mask goes to updateChangedFlags as stored.
        TopContent(
            destination, sendCodeResponse, analyticsPayload, trackAnalytics, verificationMode,
            emailVerification, resendCodeClickAction, verificationCode, inlineCodeError,
            verificationTypeUpdate, updateInlineError, showVerificationCode,
            composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1)
        )
    }
}
