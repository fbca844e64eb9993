/*
 * Composable that forwards all its arguments unchanged to SecurityQuestionContent, so a security
 * question screen can be supplied as one composable with a fixed parameter list.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.data.twofa.api.model.TwoFAVerificationType
import com.calberel.data.twofa.api.model.VerificationResponse
import com.calberel.experiences.twofa.ui.LaunchResultHandler
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsState

@Composable
fun QuestionContentLambda(
    modifier: Modifier,
    questionCopy: TwoFAVerificationType.Question,
    question: String,
    genericErrorMessage: String?,
    verificationResponse: VerificationResponse?,
    verifyClickAction: (answer: String) -> Unit,
    analyticsPayloadState: AnalyticsState,
    trackAnalytics: LaunchResultHandler
) {
    // Arguments go by position in declared order, except trackAnalytics. Reordering either
    // parameter list silently rewires them wherever the types match.
    SecurityQuestionContent(
        modifier, questionCopy, question, genericErrorMessage,
        verificationResponse, verifyClickAction, analyticsPayloadState, trackAnalytics = trackAnalytics
    )
}
