/*
 * Captures every input for TwoFAVerificationScreen, including the UI state, navigation callbacks,
 * submit and resend actions and analytics, and renders that screen when invoked as a composable
 * lambda. Each constructor value is forwarded unchanged, so an instance is one fixed snapshot of
 * state and callbacks. New state reaches the screen only through a new instance.
 */
package com.calberel.experiences.twofa.ui.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.data.twofa.api.model.TwoFAVerificationType
import com.calberel.experiences.twofa.ui.CodeEnteredHandler
import com.calberel.experiences.twofa.ui.LaunchResultHandler
import com.calberel.experiences.twofa.ui.SecurityQuestionSubmitHandler
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationUiState

@SuppressLint("RestrictedApi")
class SecurityQuestionScreenLambda(
    private val modifier: Modifier,
    private val uiState: TwoFAVerificationUiState,
    private val verificationEmail: TwoFAVerificationType.Email?,
    private val verificationMode: String,
    private val verificationSuccessHandler: SecurityQuestionSubmitHandler,
    private val goHome: () -> Unit,
    private val goBack: () -> Unit,
    private val goToVerificationErrorScreen: () -> Unit,
    private val resendCodeClickAction: () -> Unit,
    private val verifyClickAction: CodeEnteredHandler,
    private val analyticsPayloadState: AnalyticsState?,
    private val trackAnalytics: LaunchResultHandler,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // analyticsPayloadState is nullable here and is passed through without a null check.
        TwoFAVerificationScreen(
            modifier = modifier,
            uiState = uiState,
            verificationEmail = verificationEmail,
            verificationMode = verificationMode,
            verificationSuccessHandler = verificationSuccessHandler,
            goHome = goHome,
            goBack = goBack,
            goToVerificationErrorScreen = goToVerificationErrorScreen,
            resendCodeClickAction = resendCodeClickAction,
            verifyClickAction = verifyClickAction,
            analyticsPayloadState = analyticsPayloadState,
            trackAnalytics = trackAnalytics
        )
    }
}
