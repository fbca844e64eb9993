/*
 * Renders the confirmation step from the page copy state: a loading indicator while loading, one
 * of two confirmation sheets on success, and an error dialog on failure. The analytics payload
 * from a successful TCPA event is kept in remembered state so the Rx confirmation impression can
 * carry it. CMS copy takes priority over Rx copy when both exist, and only the Rx path runs silent
 * login and impression tracking. Callbacks given to the sheets are remembered per
 * confirmationActionHandler, so they are rebuilt only when that handler changes.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.bottomsheet.showErrorDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationResultHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationSilentLoginAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction2
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationCopyState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import app.ui3.LoadingIndicator

@Composable
fun ConfirmationContent(
    pageState: RegistrationCopyState,
    trackAnalytics: ConfirmationLaunchAction,
    analyticsPayloadState: TcpaEvent,
    isFromPillReminder: Boolean,
    silentLogin: ConfirmationSilentLoginAction,
    authenticatedUser: AuthenticatedUser,
    confirmationActionHandler: ConfirmationResultHandler,
) {
    // This state survives recompositions, so a payload received once is kept even after
    // analyticsPayloadState moves to a non-success event. It stays null until the first success.
    var analyticsData by remember { mutableStateOf<AnalyticsPayload?>(null) }
    if (analyticsPayloadState is TcpaEvent.TcpaEventSuccess) {
        analyticsData = analyticsPayloadState.analyticsPayload
    }

    when (pageState) {
        is RegistrationCopyState.Loading -> {
            LoadingIndicator()
        }
        is RegistrationCopyState.Success -> {
            // Branches are checked in order: cmsRegistrationCopy wins when both copies are set,
            // and with neither present the loading indicator stays up.
            when {
                pageState.cmsRegistrationCopy != null -> {
                    CmsConfirmationSheet(
                        pageState.cmsRegistrationCopy,
                        remember(confirmationActionHandler) {
                            ConfirmationActionCallback(confirmationActionHandler)
                        },
                        remember(confirmationActionHandler) {
                            { confirmationActionHandler(RegistrationAction2.ExitFlow) }
                        }
                    )
                }
                pageState.rxConfirmationCopy != null -> {
                    // Called directly in composition, so it runs each time this branch recomposes,
                    // ahead of the sheet.
                    silentLogin()
                    RxConfirmationSheet(
                        pageState.rxConfirmationCopy.content.rxConfirmationCopyInfo,
                        remember(confirmationActionHandler) {
                            // A new VerificationPageState is created only to build the button
                            // callback, and remember keeps that result until the handler changes.
                            VerificationPageState().onGoToReactScreenButtonClicked(confirmationActionHandler)
                        },
                        remember(confirmationActionHandler) {
                            { confirmationActionHandler(RegistrationAction2.ExitFlow) }
                        },
                        authenticatedUser.isLoyaltyUser()
                    )
                    // Runs in composition after the sheet, so the impression goes out with a null
                    // payload if no TCPA success has arrived yet.
                    AnalyticsUtils.trackRxConfirmationPageImpression(
                        trackAnalytics,
                        analyticsData,
                        authenticatedUser.isLoyaltyUser(),
                        isFromPillReminder
                    )
                }
                else -> LoadingIndicator()
            }
        }
        // Error carries its NetworkResult, so it is matched by type.
        is RegistrationCopyState.Error -> {
            showErrorDialog()
        }
    }
}
