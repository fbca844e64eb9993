/*
 * Holds the arguments for TwoFAVerificationScreenContent and, when invoked as a composable lambda,
 * renders that content with them. Each constructor value is forwarded unchanged, so an instance
 * captures one fixed set of screen inputs and callbacks. New values reach the screen only through
 * a new instance.
 */
package com.calberel.experiences.twofa.ui.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.TwoFAVerificationType
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.CodeEnteredHandler
import com.calberel.experiences.twofa.ui.LaunchResultHandler

@SuppressLint("RestrictedApi")
class ResendCodeScreenLambda(
    private val modifier: Modifier,
    private val verificationMode: String,
    private val verificationEmail: TwoFAVerificationType.Email?,
    private val sendCodeResponse: SendCodeResponse?,
    private val maskedValue: String?,
    private val resendCodeClickAction: () -> Unit,
    private val verifyClickAction: CodeEnteredHandler,
    private val trackAnalytics: LaunchResultHandler,
    private val analyticsPayload: AnalyticsPayload?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The resend and verify callbacks are handed over as given; this class adds no checks of
        // its own around them.
        TwoFAVerificationScreenContent(
            modifier = modifier,
            verificationMode = verificationMode,
            verificationEmail = verificationEmail,
            sendCodeResponse = sendCodeResponse,
            maskedValue = maskedValue,
            resendCodeClickAction = resendCodeClickAction,
            verifyClickAction = verifyClickAction,
            trackAnalytics = trackAnalytics,
            analyticsPayload = analyticsPayload
        )
    }
}
