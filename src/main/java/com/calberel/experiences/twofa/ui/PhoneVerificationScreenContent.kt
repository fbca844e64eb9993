/*
 * Composes the SMS code-entry screen for phone two-factor verification. It collects the fragment's
 * verification state and analytics payload and takes the description texts from the loaded copy.
 * It wires submit, resend, navigation and success-dialog callbacks into TwoFAVerificationScreen.
 * Submission and the dialog go through fragment.handleAction with TwoFAViewModel actions, while
 * analytics events are sent from coroutines in the supplied scope.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import analytics.AnalyticsEvent
import com.calberel.android.application.shop.view.components.DeferredAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DeferredFragmentAction
import com.calberel.experiences.twofa.ui.components.TwoFAVerificationScreen
import com.calberel.experiences.twofa.ui.components.VerificationType
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationUiState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the contact details, codes and scope for one verification screen. Invoking it with the
 * surrounding Scaffold's padding composes the screen, and each copy text reaches the screen as an
 * empty string until the state is Success.
 */
class PhoneVerificationScreenContent(
    private val fragment: TwoFAVerificationPhoneFragment,
    private val phoneNumber: String,
    private val emailAddress: String,
    private val username: String,
    private val verificationCode: String,
    private val sessionToken: String,
    private val coroutineScope: CoroutineScope
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        val modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
        // The same flow is collected again below for the copy. uiState is passed whole, while the
        // copy is null in any state other than Success.
        val uiState by fragment.verificationViewModel.uiState.collectAsStateWithLifecycle()
        // The text message copy is only known once the verification state has loaded successfully.
        val textCopy = (fragment.verificationViewModel.uiState.collectAsStateWithLifecycle().value as? TwoFAVerificationUiState.Success)
            ?.twoFACopy
            ?.content
            ?.text
        // The payload is read once per composition, so the screen sees whatever value the flow
        // last emitted.
        val analyticsPayload = fragment.analyticsPayloadViewModel.payloadFlow.collectAsStateWithLifecycle().value
        // The lambda's phoneNumber parameter shadows the constructor property, so the dialog gets
        // the number the screen passes, while emailAddress and username come from the constructor.
        val onSingleClick: (String?, String?, String?) -> Unit = { question, answer, phoneNumber ->
            fragment.handleAction(TwoFAViewModel.ShowDialogAction(emailAddress, username, question, answer, phoneNumber))
        }
        val onNavigateToPostpone = { fragment.navigateHomeOrLogin() }
        val onNavigateToEnterCode = { fragment.popBackStackIfAny() }
        // The screen decides when to call this; it is not triggered here.
        val onNavigateToNextScreen = DeferredFragmentAction(fragment, 1)
        // Resend is bound to the verificationCode and sessionToken fixed at construction, not to
        // anything the user typed.
        val onNavigateToStepUp = DeferredAction(fragment, verificationCode, sessionToken)
        // The stored verificationCode is paired with the typed code; typing "123456" sends
        // SubmitAction(verificationCode, "123456").
        val onVerifyPhone = { code: String -> fragment.handleAction(TwoFAViewModel.SubmitAction(verificationCode, code)) }
        // Tracking runs in a launched coroutine, so taps do not wait for it.
        val onAction: (AnalyticsEvent) -> Unit = { event ->
            coroutineScope.launch {
                fragment.trackAnalytics(event)
            }
        }

        // The phone is always the constructor value, while the copy comes from the loaded state
        // and may be null.
        TwoFAVerificationScreen(
            modifier = modifier,
            uiState = uiState,
            description = textCopy?.description.orEmpty(),
            descriptionMinutes = textCopy?.descriptionMinutes.orEmpty(),
            resendDescription = textCopy?.resendDescription.orEmpty(),
            genericErrorMessage = textCopy?.genericVerificationError.orEmpty(),
            verificationMode = phoneNumber,
            verificationSuccessHandler = onSingleClick,
            goHome = onNavigateToPostpone,
            goBack = onNavigateToEnterCode,
            goToVerificationErrorScreen = onNavigateToNextScreen,
            resendCodeClickAction = onNavigateToStepUp,
            verifyClickAction = onVerifyPhone,
            event = analyticsPayload,
            trackAnalytics = onAction,
            verificationType = VerificationType.SMS.displayName
        )
    }
}
