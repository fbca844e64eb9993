/*
 * Shows the SMS verification page for a CmsVerificationState: a loading overlay, an error dialog,
 * or SmsVerificationContent once the CMS copy has loaded. An analytics payload arrives separately
 * as a TcpaEvent. It is remembered across recompositions, so the impression tracker and the
 * success content both get the last payload that succeeded. Both error dialogs report dismissal by
 * sending SmsVerifyErrorEvent to the page action handler. The file also declares a tagged logger
 * and preview success states built from sample copy parsed with Gson.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import commonui.LoadingOverlay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.google.gson.Gson
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsCreateViewLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationMethod
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationFailure
import com.calberel.data.registration.api.model.CmsVerificationCopy
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * The Int overload of RoundedCornerShape takes a percentage, so each corner's radius is 20 percent
 * of the shape's smaller side.
 */
private val cornerShape =
    RoundedCornerShape(20)

/**
 * The two states are separate inputs. pageState picks what is drawn, and analyticsPayloadState
 * only feeds the remembered payload that tracking and the success content read.
 */
@Composable
fun VerificationContent(
    pageActionHandler: RxSmsVerificationActionHandler,
    pageState: CmsVerificationState,
    trackAnalytics: RxSmsCreateViewLaunchAction,
    analyticsPayloadState: TcpaEvent
) {
    // Starts as null, so tracking and the success content get null until a TcpaEventSuccess has
    // been seen. remember keeps the value when later compositions receive some other event.
    val analyticsPayload = remember { mutableStateOf<AnalyticsPayload?>(null) }

    // Only a success event overwrites the stored payload. Any other event leaves the last
    // successful payload in place instead of clearing it.
    when (analyticsPayloadState) {
        is TcpaEvent.TcpaEventSuccess -> {
            analyticsPayload.value = analyticsPayloadState.analyticsPayload
        }
        else -> {}
    }
    // Runs on every composition of this function, before the page state is checked, with the
    // current payload, which may still be null.
    AnalyticsUtils.trackVerificationTextPageImpression(analyticsPayload.value, trackAnalytics)
    when (pageState) {
        is CmsVerificationState.Loading -> {
            LoadingOverlay()
        }
        is CmsVerificationState.ErrorState -> {
            // Full-screen column below the status bar with a top inset and the list-container
            // background. The dialog calls inside it are made from this scope.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .padding(top = LocalDimens.current.radiusXXXLarge)
                    .background(color = LocalAppTokens.current.composableListContainerBackground),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            )
            {

                // Network failures get the API-failure dialog. Every other failure reaches the
                // cast below, which throws ClassCastException if the failure is not a
                // ServiceFailure.
                when(pageState.errorState) {
                    is RegistrationFailure.NetworkFailure -> {
                        showApiFailureDialog(
                            onDismiss = {
                                pageActionHandler(RegistrationEvent3.SmsVerifyErrorEvent)
                            }
                        )
                    }

                    else -> {
                        // Any error that is not a network failure is expected to be a service failure
                        pageState.errorState as RegistrationFailure.ServiceFailure
                        // No message is passed here. Both branches send the same
                        // SmsVerifyErrorEvent on dismissal, so the handler cannot tell which kind
                        // of failure was shown.
                        showErrorDialog(
                            errorMessage = null,
                            onDismiss = {
                                pageActionHandler(RegistrationEvent3.SmsVerifyErrorEvent)
                            }
                        )
                    }
                }
            }
        }

        is CmsVerificationState.CmsSuccess -> {
            // Receives the remembered payload rather than the incoming event, so it keeps the last
            // successful payload even when analyticsPayloadState is not a success.
            SmsVerificationContent(
                pageActionHandler = pageActionHandler,
                pageState = pageState,
                trackAnalytics = trackAnalytics,
                analyticsPayload = analyticsPayload.value
            )
        }
    }
}
/**
 * Top-level and public, so any code in this package can log under this tag.
 */
val logger = ItemsInfoCallback.newTagLogger("RxSmsVerificationScreen")

/**
 * Gson parses this copy once, when the file's top-level values are first initialised. Tokens in
 * double braces stay literal text, because nothing here replaces them.
 */
private val preview_Content_Model_Landing = Gson().fromJson(
    """
      {
    "content": {
        "landing": {
            "title": "Almost done!",
            "description": "For full online access to your pharmacy records and health information, please verify your identity.",
            "questions": "How would you like to verify your identity?",
            "options": {
                "text": "Verify by text message with your verification code sent to ***-***-{{phoneLastFour}}",
                "phone": "Verify by phone call",
                "knowledge": "Verify online"
            }
        },
        "text": {
            "description": "We sent a text message with your verification code to ",
            "descriptionPhone": "***-***-{{phoneLastFour}}",
            "descriptionMinutes": ". It may take a few minutes to arrive.",
            "resendDescription": "Didn't receive a code or need another one sent?",
            "genericVerificationError": "Please enter the complete verification code.",
            "onlyNumbersError": "Please enter a numeric character.",
            "notifications": {
                "lastAttempt": "Code sent! You've reached the limit of codes that can be sent. The last code you received will be valid for 24 hours from when it was sent."
            }
        },
        "phone": {
            "title": "Verify By Phone",
            "descriptionBeginning": "Please call ",
            "descriptionPhone": "800-555-0100",
            "descriptionEnd": " and provide the following unique activation code:",
            "disclaimer": "For faster verification, call from the phone number you have on file with your pharmacy. After your activation code has been verified, you may continue to access your prescriptions.",
            "telephoneUrl": "tel:8005550100;{{phoneCode}}"
        },
        "placeholders": {
            "phoneLastFour": "{{phoneLastFour}}",
            "phoneLastFourList": "{{phoneLastFourList}}",
            "phoneCode": "{{phoneCode}}"
        },
        "verificationDelay": {
            "headline": "Sorry for the delay",
            "body": "We encountered an unexpected error while retrieving your information.",
            "description": "We'll try emailing you when we're ready to verify. If you do not receive an email within three hours of now or want to try verifying another way, please call our customer service team at <a href=\"tel:8775550101\">877-555-0101</a>"
        },
        "verificationPending": {
            "headline": "We're verifying your information",
            "body": "We’re verifying your information. We'll email you once we have finished your review."
        },
        "verificationFailure": {
            "headline": "Unable to verify your identity",
            "body": "Sorry, we're unable to verify your identity online. Please call us at <a href=\"tel:8775550102\">877-555-0102</a>."
        }
    }
}
""", CmsVerificationCopy::class.java
)

/**
 * Uses the default loading value and the Text verification method.
 */
private val previewLandingTextState = CmsVerificationState.CmsSuccess(
    cmsVerificationCopy = preview_Content_Model_Landing,
    screen = VerificationMethod.Text
)

/**
 * Same sample copy as the Text preview, but for the options screen, with showLoading set to false
 * explicitly instead of left at its default.
 */
private val previewLandingOptionsState = CmsVerificationState.CmsSuccess(
    cmsVerificationCopy = preview_Content_Model_Landing,
    showLoading = false,
    screen = VerificationMethod.Options
)
