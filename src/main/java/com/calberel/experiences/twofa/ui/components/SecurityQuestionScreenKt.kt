/*
 * Renders the security-question step of two-factor verification from a UI state.
 * SecurityQuestionRoute branches on that state: a sign-out listener while loading, an error dialog
 * on failure, and on success it reads the first response message to pass tokens to the success
 * handler, open the error screen, or surface the message text. SecurityQuestionContent then keeps
 * the typed answer, the inline error flag and the latest analytics payload in remembered state. It
 * shares them between the question area and the submit button, and logs an impression whenever the
 * payload changes.
 */
package com.calberel.experiences.twofa.ui.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.model.TwoFaResult
import app.bottomsheet.showErrorDialog
import app.bottomsheet.showInfoDialog
import com.calberel.coremodule.root.core_modules.rx.registration.compose.GoogleAuthSignOutListener
import com.calberel.data.twofa.api.model.TwoFAVerificationType
import com.calberel.data.twofa.api.model.VerificationResponse
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.resolveStatusCard
import com.calberel.experiences.twofa.ui.CodeEnteredHandler
import com.calberel.experiences.twofa.ui.LaunchResultHandler
import com.calberel.experiences.twofa.ui.R
import com.calberel.experiences.twofa.ui.VerificationAnalyticsTracker
import com.calberel.experiences.twofa.ui.SecurityQuestionSubmitHandler
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationUiState

@Composable
fun SecurityQuestionRoute(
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
    when (uiState) {
        is TwoFAVerificationUiState.LoadingUiState -> {
            GoogleAuthSignOutListener()
        }

        is TwoFAVerificationUiState.ErrorUiState -> {
            // Maps each result kind to a message: fixed strings for API, authorization and
            // connectivity failures, the carried reason for Unknown, and null when there is no
            // result.
            val errorMsg = when (uiState.result) {
                is TwoFaResult.TwoFAApiError -> stringResource(R.string.technical_error)
                is TwoFaResult.Unauthorized -> stringResource(R.string.unauthorized)
                is TwoFaResult.NoInternet -> stringResource(R.string.no_internet)
                is TwoFaResult.Unknown -> uiState.result.reason
                null -> null
            }
            // The trailing lambda calls goBack; showErrorDialog decides when it runs.
            showErrorDialog(errorMessage = errorMsg) { goBack() }
        }

        is TwoFAVerificationUiState.Success -> {
            with(uiState) {
                // The info dialog is shown in addition to the content below, not instead of it.
                if (isLoading) {
                    showInfoDialog()
                }

                // This also runs during composition, so it repeats on each recomposition while
                // isLoggedIn is true.
                if (isLoggedIn) {
                    goHome()
                }

                // Stays null unless the first message has a code other than the two handled ones,
                // in which case it carries that message's text.
                var errorMessage: String? = null

                // The code of the first message decides the outcome of the verification
                verificationResponse?.let {
                    val message = it.messages.firstOrNull()
                    // Example: a first code of WAG_I_PROFILE_2004 passes jwt, refreshToken and
                    // encryptedLoyaltyID to the success handler, while a code such as any other
                    // value leaves its text in errorMessage.
                    when (it.messages[0].code) {
                        "WAG_I_PROFILE_2004" -> {
                            verificationSuccessHandler(
                                it.jwt,
                                it.refreshToken,
                                it.encryptedLoyaltyID
                            )
                        }

                        "WAG_E_PROFILE_2039" -> {
                            goToVerificationErrorScreen()
                        }

                        else -> {
                            errorMessage = message?.message
                        }
                    }
                }

                // The question copy comes from the state's twoFACopy content, while the question
                // parameter is passed on separately as questionText.
                val content = uiState.twoFACopy.content

                val questionCopy = content.question

                SecurityQuestionContent(
                    modifier = modifier,
                    questionCopy = questionCopy,
                    question = question,
                    errorMessage = errorMessage,
                    verificationResponse = verificationResponse,
                    verifyClickAction = verifyClickAction,
                    analyticsPayloadState = analyticsPayloadState,
                    trackAnalytics = trackAnalytics,
                )
            }
        }
    }
}

/**
 * Owns the answer text, the inline error flag and the analytics payload in remembered state, so
 * they survive recomposition and are shared by both halves of the layout.
 */
@SuppressLint("AutoboxingStateCreation")
@Composable
fun SecurityQuestionContent(
    modifier: Modifier,
    questionCopy: TwoFAVerificationType.Question,
    question: String,
    errorMessage: String?,
    verificationResponse: VerificationResponse?,
    verifyClickAction: CodeEnteredHandler,
    analyticsPayloadState: AnalyticsState,
    trackAnalytics: LaunchResultHandler,
) {
    // Both the question area and the submit button receive this same state object, so an edit made
    // through one is read by the other.
    val answerAttempted = remember {
        mutableStateOf("")
    }

    // The inline error flag: the answer field and the submit button set it, and the status card
    // reads it.
    val verificationSuccess = remember {
        mutableStateOf(false)
    }

    val analyticsPayload = remember {
        mutableStateOf<AnalyticsPayload?>(null)
    }

    // Copying into remembered state keeps the last payload even after analyticsPayloadState stops
    // being Success.
    if (analyticsPayloadState is AnalyticsState.Success) {
        analyticsPayload.value = analyticsPayloadState.analyticsPayload
    }

    val errorImpressionTracking =
        analyticsPayload.value?.content?.verification?.errorImpressionTracking

    // Runs once with the first payload value, which may be null, and again each time a different
    // payload is stored.
    LaunchedEffect(key1 = analyticsPayload.value) {
        VerificationAnalyticsTracker.trackVerificationImpression(
            analyticsPayload.value, trackAnalytics, VerificationType.SECURITY_QUESTION.toString()
        )
    }

    // The inline error flag is what is passed as isMaxedOut; fallbackMessage supplies the copy's
    // generic global error text.
    val authState = resolveStatusCard(
        errorMessage = errorMessage,
        messages = verificationResponse?.messages,
        isMaxedOut = verificationSuccess.value,
        fallbackMessage = questionCopy.genericVerificationGlobalError
    )

    // The top half shows the question and status card; the bottom half holds the submit button.
    SplitColumnLayout(
        modifier = modifier,
        topContent = {
            SecurityQuestionContent(
                questionState = authState,
                actionTracking = errorImpressionTracking,
                trackAnalytics = trackAnalytics,
                question = questionCopy,
                questionText = question,
                showInlineError = verificationSuccess,
                verificationCode = answerAttempted,
            )
        },
        bottomContent = {
            SubmitButtonContent(
                trackAnalytics = trackAnalytics,
                verifyClickAction = verifyClickAction,
                verificationCode = answerAttempted,
                showInlineError = verificationSuccess,
                analyticsPayload = analyticsPayload,
            )
        }
    )
}
