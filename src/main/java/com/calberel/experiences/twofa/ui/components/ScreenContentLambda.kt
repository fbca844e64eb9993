/*
 * Composable that passes the verification UI state, question text, navigation callbacks, submit
 * and code-entry handlers and analytics hooks straight through to SecurityQuestionRoute, adding no
 * logic of its own.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.experiences.twofa.ui.CodeEnteredHandler
import com.calberel.experiences.twofa.ui.LaunchResultHandler
import com.calberel.experiences.twofa.ui.SecurityQuestionSubmitHandler
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationUiState

@Composable
fun ScreenContentLambda(
    modifier: Modifier,
    uiState: TwoFAVerificationUiState,
    question: String,
    goHome: () -> Unit,
    goBack: () -> Unit,
    verificationSuccessHandler: SecurityQuestionSubmitHandler,
    goToVerificationErrorScreen: () -> Unit,
    verifyClickAction: CodeEnteredHandler,
    analyticsPayloadState: AnalyticsState,
    trackAnalytics: LaunchResultHandler,

    ) {
    // goHome and goBack are positional between named arguments, which Kotlin accepts only while
    // they sit in the same slots as SecurityQuestionRoute's own parameters; moving either there
    // breaks this call.
    SecurityQuestionRoute(
        modifier = modifier,
        uiState = uiState,
        question = question,
        goHome,
        goBack,
        verificationSuccessHandler = verificationSuccessHandler,
        goToVerificationErrorScreen = goToVerificationErrorScreen,
        verifyClickAction = verifyClickAction,
        analyticsPayloadState = analyticsPayloadState,
        trackAnalytics = trackAnalytics
    )
}
