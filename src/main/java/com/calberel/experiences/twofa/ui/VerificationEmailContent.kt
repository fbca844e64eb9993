package com.calberel.experiences.twofa.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ActionLambda
import com.calberel.data.coupons.coupons.ui.compose.ActionOrEmailCallback
import com.calberel.experiences.twofa.ui.components.TwoFAVerificationScreen
import com.calberel.experiences.twofa.ui.components.VerificationType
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
    private val maskedEmail: String,
    private val username: String,
    private val password: String,
    private val sendTo: String,
    private val refId: String,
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

        val submitAction = VerificationCodeSubmitAction(fragment, username, password)
        val goHome = ActionLambda(fragment, 1)
        val goResetAction = EmailFragmentResetAction(fragment)
        // A resend goes to the email address or, for any other sendTo, to the email address
        // behind the username.
        val resendAction = ActionOrEmailCallback(fragment, sendTo, refId, 1)
        // Also cast, and it throws if the analytics view model emits anything other than
        // AnalyticsState.
        val analyticsPayloadState =
            fragment.analyticsPayloadViewModel.payloadFlow.collectAsStateWithLifecycle().value as AnalyticsState
        // Analytics events from the screen are tracked through coroutineScope.
        val trackAnalytics = VerificationEmailResultHandler(coroutineScope, fragment)

        // The masked address is what the screen shows as the verification target.
        TwoFAVerificationScreen(
            modifier = modifier,
            uiState = uiState,
            description = successState?.description.orEmpty(),
            descriptionMinutes = successState?.descriptionMinutes.orEmpty(),
            resendDescription = successState?.resendDescription.orEmpty(),
            genericErrorMessage = successState?.genericVerificationError.orEmpty(),
            verificationMode = maskedEmail,
            verificationSuccessHandler = submitAction,
            goHome = { fragment.navigateHomeOrLogin() },
            goBack = goHome,
            goToVerificationErrorScreen = goResetAction,
            resendCodeClickAction = resendAction,
            verifyClickAction = { code -> fragment.verificationViewModel.verifyCode(refId, code) },
            event = analyticsPayloadState,
            trackAnalytics = trackAnalytics,
            verificationType = VerificationType.EMAIL.displayName
        )
    }
}
