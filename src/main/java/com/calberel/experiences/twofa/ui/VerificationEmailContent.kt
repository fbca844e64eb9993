package com.calberel.experiences.twofa.ui

import androidx.compose.animation.core.b0_2
import androidx.compose.animation.core.x
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ActionLambda
import com.calberel.data.coupons.coupons.ui.compose.ActionOrEmailCallback
import com.calberel.experiences.twofa.ui.components.TwoFAVerificationScreen
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the email verification screen inside its scaffold padding.
 *
 * Collects the verification and analytics states of the fragment and wires
 * the screen callbacks to the fragment.
 */
internal class VerificationEmailContent(
    private val fragment: TwoFAVerificationEmailFragment,
    private val username: String,
    private val password: String,
    private val email: String,
    private val refId: String,
    private val pageName: String,
    private val coroutineScope: CoroutineScope
) {

    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        // Applying contentPadding keeps the screen clear of the scaffold bars.
        val modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)

        // The cast throws ClassCastException if the view model emits a state that is not a
        // TwoFAVerificationUiState.
        val uiState = fragment.verificationViewModel
            .uiState.collectAsStateWithLifecycle().value as TwoFAVerificationUiState

        val verificationState = fragment.verificationViewModel
            .uiState.collectAsStateWithLifecycle().value as TwoFAVerificationUiState
        // Email verification data exists only in SuccessUiState. Every other state passes null as
        // verification.
        val successState = if (verificationState is TwoFAVerificationUiState.Success) {
            verificationState.twoFACopy.content.email
        } else {
            null
        }

        val submitAction = VerificationCodeSubmitAction(fragment, password, email)
        val goBackAction = x(fragment, 2)
        val goHome = ActionLambda(fragment, 1)
        val goResetAction = EmailFragmentResetAction(fragment)
        val openContactUs = ActionOrEmailCallback(fragment, refId, pageName, 1)
        val openWebView = b0_2(1, fragment, pageName)
        // Also cast, and it throws if the analytics view model emits anything other than
        // AnalyticsState.
        val analyticsPayloadState =
            fragment.analyticsPayloadViewModel.payloadFlow.collectAsStateWithLifecycle().value as AnalyticsState
        // Analytics events from the screen are tracked through coroutineScope.
        val trackAnalytics = VerificationEmailResultHandler(coroutineScope, fragment)

        // username is what the screen receives as maskedData.
        TwoFAVerificationScreen(
            modifier = modifier,
            uiState = uiState,
            verification = successState,
            maskedData = username,
            onSubmitCode = submitAction,
            goBack = goBackAction,
            goHome = goHome,
            onReset = goResetAction,
            onContactUsClick = openContactUs,
            onOpenWebView = openWebView,
            analyticsState = analyticsPayloadState,
            trackAnalytics = trackAnalytics,
        )
    }
}
