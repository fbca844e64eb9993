/*
 * Handles a press of Verify. It checks the entered code, sets the inline error flag, optionally
 * reports an analytics action chosen by verification type, and forwards the code to
 * verifyClickAction. Analytics is sent before the forward call, and the forward happens only for a
 * code that passes isSixDigitCode.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.MutableState
import analytics.AnalyticsEvent
import com.calberel.coremodule.root.core_modules.rx.registration.compose.isSixDigitCode
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.TwoFAHelper

class VerifyClickHandler(
    val analyticsPayload: AnalyticsPayload?,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val verifyClickAction: (String) -> Unit,
    val verificationCodeState: MutableState<String>,
    val inlineCodeErrorState: MutableState<Boolean>,
    val verificationTypeState: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        if (verificationCodeState.value.isSixDigitCode()) {
            inlineCodeErrorState.value = false
            // A null or blank type skips only the analytics, and verifyClickAction below still
            // runs. For example, a valid code with type "" is still forwarded.
            if (verificationTypeState.value?.isNotBlank() == true) {
                val verificationType = verificationTypeState.value!!
                // With a null payload, no event is built or tracked. The type is compared with the
                // SMS and EMAIL names, and any other non-blank text falls to the security-answer
                // tracking.
                analyticsPayload?.let { payload ->
                    val event = if (verificationType == VerificationType.SMS.toString()) {
                        payload.content.verification.verifySmsActionTracking
                    } else if (verificationType == VerificationType.EMAIL.toString()) {
                        payload.content.verification.verifyEmailActionTracking
                    } else {
                        payload.content.verification.submitSecurityAnswerActionTracking
                    }
                    trackAnalytics(TwoFAHelper.toActionEvent(event))
                }
            }
            verifyClickAction(verificationCodeState.value)
        } else {
            // A failing code only sets the error flag; verifyClickAction is not called and no
            // analytics is sent.
            inlineCodeErrorState.value = true
        }
    }
}
