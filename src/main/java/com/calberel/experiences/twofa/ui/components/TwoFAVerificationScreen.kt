/*
 * Shows a two-factor verification code screen in Compose and routes on the server's verification
 * result. TwoFAVerificationScreen switches on the UI state. For a success state it reads the first
 * message code of the verification response. That code decides whether to hand on the tokens, open
 * the error screen or keep an error text. TwoFAVerificationScreenContent draws the status banner,
 * the description, the resend link, the code entry row and a Verify button. The button passes the
 * typed code back through verifyClickAction only when it is not blank.
 */
package com.calberel.experiences.twofa.ui.components

import analytics.AnalyticsEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import com.calberel.experiences.twofa.ui.TwoFAHelper
import com.calberel.coremodule.root.core_modules.rx.registration.compose.BottomActionButton
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ResendCodeText
import com.calberel.coremodule.root.core_modules.rx.registration.compose.VerificationErrorText
import com.calberel.coremodule.root.core_modules.rx.registration.compose.VerificationCodeRow
import com.calberel.coremodule.root.core_modules.rx.registration.compose.renderAttributedStrings
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.analytics.ActionTracking
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import com.calberel.experiences.twofa.ui.R
import com.calberel.experiences.twofa.ui.VerificationAnalyticsTracker
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationUiState
import commonui.ErrorScreen
import app.ui3.LoadingIndicator
import app.registration.addTrailingSpace
import app.theme.LocalSpacing

@Composable
fun TwoFAVerificationScreen(
    modifier: Modifier,
    uiState: TwoFAVerificationUiState,
    description: String,
    descriptionMinutes: String,
    resendDescription: String,
    genericErrorMessage: String,
    verificationMode: String,
    verificationSuccessHandler: (String?, String?, String?) -> Unit,
    goHome: () -> Unit,
    goBack: () -> Unit,
    goToVerificationErrorScreen: () -> Unit,
    resendCodeClickAction: () -> Unit,
    verifyClickAction: (String) -> Unit,
    event: AnalyticsState?,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    verificationType: String
) {
    // Remembered across recompositions, so the payload from a Success analytics event stays after
    // the event later changes to a non-Success value or null.
    val analyticsPayload: MutableState<AnalyticsPayload?> = remember {
        mutableStateOf(null)
    }
    // Any other event state leaves the previously stored payload untouched rather than clearing
    // it.
    if (event is AnalyticsState.Success) {
        analyticsPayload.value = event.analyticsPayload
    }
    when (uiState) {
        is TwoFAVerificationUiState.ErrorUiState -> {
            // Back navigation from the error screen goes through the same goBack callback the
            // caller supplies.
            ErrorScreen(onBackClick = goBack)
        }

        is TwoFAVerificationUiState.LoadingUiState -> {
        }

        is TwoFAVerificationUiState.Success -> {
            // The indicator is drawn alongside the content below, not in place of it, so the form
            // stays composed while isLoading is true.
            if (uiState.isLoading) {
                LoadingIndicator()
            }

            // goHome is called from composition, so it runs on every composition of this branch
            // while isLoggedIn stays true.
            if (uiState.isLoggedIn) {
                goHome()
            }

            // Recomputed on each composition; it stays null unless a verification response exists
            // and its first code is neither the success nor the redirect code.
            var errorMessage: String? = null
            uiState.verificationResponse?.run {
                // Only the first message's code decides the outcome. The success code passes
                // tokens and loyalty id on, one error code leaves for the error screen, and
                // any other code shows its message in the header.
                when (messages[0].code) {
                    "WAG_I_PROFILE_2004" -> {
                        verificationSuccessHandler(
                            jwt, refreshToken, encryptedLoyaltyID
                        )
                    }

                    "WAG_E_PROFILE_2039" -> {
                        goToVerificationErrorScreen()
                    }

                    else -> {
                        // If that message text is null, errorMessage stays null and the header
                        // falls back to the status derived from the send-code response.
                        errorMessage = messages.firstOrNull()?.message
                    }
                }
            }

            // The send-code response is passed through in every success case, including after the
            // success handler or error navigation ran.
            TwoFAVerificationScreenContent(
                modifier = modifier,
                verificationMode = verificationMode,
                description = description,
                descriptionMinutes = descriptionMinutes,
                resendDescription = resendDescription,
                genericErrorMessage = genericErrorMessage,
                sendCodeResponse = uiState.sendCodeResponse,
                errorMessage = errorMessage,
                resendCodeClickAction = resendCodeClickAction,
                verifyClickAction = verifyClickAction,
                trackAnalytics = trackAnalytics,
                analyticsPayload = analyticsPayload.value,
                verificationType = verificationType
            )
        }
    }
}

@Composable
fun TwoFAVerificationScreenContent(
    modifier: Modifier,
    verificationMode: String,
    description: String,
    descriptionMinutes: String,
    resendDescription: String,
    genericErrorMessage: String,
    sendCodeResponse: SendCodeResponse?,
    errorMessage: String?,
    resendCodeClickAction: () -> Unit,
    verifyClickAction: (String) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    analyticsPayload: AnalyticsPayload?,
    verificationType: String,
) {
    // Becomes true only when Verify is pressed with a blank code, and is reset to false by any
    // resend click.
    val verificationError = remember { mutableStateOf(false) }
    // Holds the code as last reported by VerificationCodeRow; it starts empty and survives
    // recompositions.
    val verificationCode: MutableState<String> = remember { mutableStateOf("") }
    // Null when any link in the payload chain is missing, and then no error impression is sent for
    // an error banner.
    val cmsData: ActionTracking? = analyticsPayload?.content?.verification?.errorImpressionTracking
    // Remembered so the same requester stays attached to the status row across recompositions.
    val focusrequester = remember {
        FocusRequester()
    }

    // Keyed on the payload, so the impression is sent once on first composition, even with a null
    // payload, and again each time the payload changes.
    LaunchedEffect(analyticsPayload) {
        VerificationAnalyticsTracker.trackVerificationImpression(
            analyticsPayload, trackAnalytics, verificationType
        )
    }

    SplitColumnLayout(
        modifier = modifier, topContent = {
            var status: StatusInfo2? = null
            errorMessage?.run {
                // A verification error text takes precedence; the send-code messages are only
                // consulted when errorMessage is null.
                status = StatusInfo2(
                    text = errorMessage,
                    error = true,
                    statusData = styleFor(Status.ERROR_LARGE),
                    isMaxedOutError = false
                )
            } ?: sendCodeResponse?.messages?.let { messages ->
                when (messages[0].code) {
                    // A null first code produces no banner, so status stays null and no error
                    // tracking runs.
                    null -> {
                    }

                    "WAG_I_PROFILE_2024" -> {
                        // Shown as a success card with error false, so the error tracking below
                        // skips it.
                        status = StatusInfo2(
                            text = stringResource(id = R.string.code_sent),
                            error = false,
                            statusData = styleFor(Status.SUCCESS_LARGE),
                            isMaxedOutError = false
                        )
                    }

                    "WAG_E_PROFILE_2028" -> {
                        // Only this status sets isMaxedOutError, which makes the resend link at
                        // the resend step do nothing but clear the input error.
                        status = StatusInfo2(
                            text = stringResource(id = R.string.code_maxed_out),
                            error = true,
                            statusData = styleFor(Status.ERROR_LARGE),
                            isMaxedOutError = true
                        )
                    }

                    else -> {
                        // Any other code shows the server's own first message text as an error
                        // card.
                        status = StatusInfo2(
                            text = messages[0].message,
                            error = true,
                            statusData = styleFor(Status.ERROR_LARGE),
                            isMaxedOutError = false
                        )
                    }
                }
            }

            status?.let {
                // Only error banners are tracked. The event carries the localized error title with
                // the verification type and the banner text, and it is sent from composition
                // whenever this block composes.
                if (it.error) {
                    cmsData?.let { tracking ->
                        trackAnalytics(
                            TwoFAHelper.toActionEventWithMetadata(
                                tracking,
                                stringResource(R.string.enter_verification_code_error, verificationType),
                                it.text
                            )
                        )
                    }
                }
                // The focus requester is attached to this row, so the banner row is what receives
                // focus when the requester is used.
                Row(
                    modifier = Modifier
                        .padding(
                            top = LocalSpacing.current.medium, bottom = LocalSpacing.current.large
                        )
                        .focusRequester(focusrequester),
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The card's look comes from the styleFor result chosen above: success large
                    // for the sent confirmation, error large for the others.
                    MessageCard(
                        text = it.text, statusCardData = it.statusData
                    )
                }
            }

            // The contact placeholders are removed; the verification mode is shown separately
            renderAttributedStrings(
                prefix = description.replace(
                    "{{email}}.", ""
                ).replace(
                    "{{phone}}.",
                    ""
                ).addTrailingSpace(),
                suffix = "$verificationMode.".addTrailingSpace(),
                action = descriptionMinutes,
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.large))
            ResendCodeText(
                resendDescription = resendDescription, resendCodeClickAction = {
                    verificationError.value = false
                    if (status?.isMaxedOutError != true) {
                        // When the banner is the maxed-out status, the click only clears the input
                        // error and no new code is requested.
                        resendCodeClickAction()
                    }
                }
            )
            Spacer(modifier = Modifier.height(LocalSpacing.current.extraLarge))
            VerificationCodeRow(
                showVerificationError = verificationError.value, verificationCode = { code ->
                    verificationCode.value = code
                }

            )
            VerificationErrorText(
                isEnabled = verificationError.value,
                verificationCode = verificationCode.value,
                verificationError = genericErrorMessage
            )
        }, bottomContent = {
            BottomActionButton(
                buttonText = stringResource(id = R.string.verify),
                clickAction = {
                    verificationError.value = verificationCode.value.isBlank()
                    if (!verificationError.value) {
                        // A code such as "123456" is sent; an empty or whitespace-only code like "
                        // " sets the error flag, shows the generic error text and sends nothing.
                        verifyClickAction(verificationCode.value)
                    }
                })
        })
}
