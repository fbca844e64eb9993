/*
 * Acts as the submit click as a plain function object. A non-blank answer clears the inline error,
 * sends one analytics action when a payload is present, and then passes the answer to
 * verifyClickAction. A blank answer only raises the inline error. Every state is read at click
 * time, not at construction.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import analytics.AnalyticsEvent
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.TwoFAHelper

class SubmitClickHandler(
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val verifyClickAction: (String) -> Unit,
    private val verificationCode: State<String>,
    private val showInlineError: MutableState<Boolean>,
    private val analyticsPayload: State<AnalyticsPayload?>
) : () -> Unit {

    override fun invoke() {

        // isNotBlank treats "   " as empty, so whitespace-only input raises the inline error
        // instead of submitting.
        if (verificationCode.value.isNotBlank()) {
            showInlineError.value = false
            val actionTracking = analyticsPayload.value?.content
            val isSms = VerificationType.SECURITY_QUESTION.toString() == VerificationType.SMS.toString()
            val isEmail = VerificationType.SECURITY_QUESTION.toString() == VerificationType.EMAIL.toString()

            // A null payload or null content skips tracking only, and verification still proceeds.
            actionTracking?.let {
                when {
                    isSms -> trackAnalytics(TwoFAHelper.toActionEvent(it.verification.verifySmsActionTracking))
                    isEmail -> trackAnalytics(TwoFAHelper.toActionEvent(it.verification.verifyEmailActionTracking))
                    else -> trackAnalytics(TwoFAHelper.toActionEvent(it.verification.submitSecurityAnswerActionTracking))
                }
            }
            // The raw value is passed untrimmed, so " blue " is sent exactly as typed.
            verifyClickAction(verificationCode.value)
        } else {
            showInlineError.value = true
        }
    }
}
