/*
 * Renders the SMS verification page entirely from the CMS state passed in. The only local state is
 * the typed code. Each new validate-code reply restarts an effect that decides the next step.
 * Resend and Verify both dispatch through `pageActionHandler`, with Verify given the live code
 * state so it reads the code at tap time.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.ui3.IconTextButton
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsCreateViewLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status

/**
 * The SMS code page: where the code went, the code entry, its error, a resend link and Verify.
 * Each validate-code reply is resolved into the next step (TCPA on success, or the SMS error).
 */
@Composable
fun SmsVerificationContent(
    pageState: CmsVerificationState.CmsSuccess,
    pageActionHandler: RxSmsVerificationActionHandler,
    trackAnalytics: RxSmsCreateViewLaunchAction,
    analyticsPayload: AnalyticsPayload?
) {
    val copy = pageState.cmsVerificationCopy.content
    // A null `last4` becomes empty, so the phone placeholder is removed rather than filled with
    // "null". With "1234", each placeholder occurrence becomes 1234. The resend event also gets
    // this value.
    val last4 = pageState.last4 ?: ""
    // The code is remembered without a key, so it survives recomposition and new page states but
    // resets if the page leaves composition.
    val verificationCode = remember { mutableStateOf("") }

    // The effect restarts only when `validateCodeResponse` changes, which cancels the previous
    // run. An equal reply does not trigger it again.
    LaunchedEffect(pageState.validateCodeResponse) {
        SmsVerificationContentSuspendLambda(pageState, pageActionHandler)(this)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppTokens.current.composableListContainerBackground)
            .padding(start = 16.dp, top = 32.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Shown once the service says this was the last code it will send.
        if (pageState.sendVerificationCodeResponse?.lastAttempt == true) {
            StatusCardMessage(text = copy.text.notifications.lastAttempt, status = styleFor(Status.INFO))
        }
        renderAttributedStrings(
            prefix = copy.text.description,
            suffix = copy.text.descriptionPhone.replace(copy.placeholders.phoneLastFour, last4),
            action = copy.text.descriptionMinutes
        )
        // Each edit in the code row overwrites the remembered code. The row also gets the
        // Verify-tapped flag.
        VerificationCodeRow(pageState.smsVerifyClicked) { verificationCode.value = it }
        // After a Verify tap, a non-numeric code gets the numbers-only message and any other
        // incomplete code the generic one.
        val verificationError = if (isNonNumeric(verificationCode.value, pageState.smsVerifyClicked)) {
            copy.text.onlyNumbersError
        } else {
            copy.text.genericVerificationError
        }
        // The text decides for itself, from the flag and the code, whether to show. This line only
        // picks which message it would show.
        VerificationErrorText(pageState.smsVerifyClicked, verificationCode.value, verificationError)
        ResendCodeText(copy.text.resendDescription) {
            // Resend dispatches only when the options response holds a `verifyRegId`. Otherwise
            // the tap does nothing and shows nothing.
            pageState.verificationOptionsResponse?.rxAuthentication?.verifyRegId?.let {
                pageActionHandler(RegistrationEvent3.ResendCodeEvent(it, pageState.index, last4))
            }
        }
        // The handler is built again on each recomposition and holds the `MutableState` itself
        // rather than its value, so it sees the latest typed code.
        IconTextButton(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            text = stringResource(R.string.verify),
            onClick = VerifyClickHandler(analyticsPayload, trackAnalytics, pageState, pageActionHandler, verificationCode)
        )
    }
}
