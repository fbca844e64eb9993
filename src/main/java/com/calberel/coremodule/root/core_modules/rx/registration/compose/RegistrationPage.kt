/*
 * Renders the registration consent page from a ConsentState: a loading overlay while loading, an
 * error dialog on failure, and on success a scrolling column that holds TcpaScreen. The latest
 * successful analytics payload from the TcpaEvent is kept in remembered state. It feeds the page
 * impression call and goes to TcpaScreen inside its content state. pageActionHandler also travels
 * inside that content state, while trackAnalytics and the other callbacks are handed straight to
 * TcpaScreen.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import commonui.LoadingOverlay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.bottomsheet.showErrorDialog
import app.bottomsheet.showInfoDialog
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.android.application.shop.view.components.DialogDismissHandler
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensCallbackFunction
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaSemanticsCallback
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ConsentState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.data.registration.api.model.TcpaConsentType
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * Main registration/consent page composable
 * Handles loading, error, and success states
 */
@Composable
fun RegistrationPage(
    pageState: ConsentState,
    pageActionHandler: DialogDismissHandler,
    trackAnalytics: TcpaActionHandler,
    analyticsPayloadState: TcpaEvent,
    isFromPillReminder: Boolean,
    isSecondaryEnabled: Boolean,
    submitEmailConsent: TcpaSemanticsCallback,
    updateAppBarTitle: (String) -> Unit,
    resetBackPressFlagOnCancel: (Boolean) -> Unit,
    navigateToUrl: ContactLensCallbackFunction,
    submitTcpaConsent: (TcpaConsentType) -> Unit
) {
    // Remembered across recompositions and starting as null, so a later non-success event keeps
    // the last successful payload instead of clearing it.
    val analyticsPayload = remember { mutableStateOf<AnalyticsPayload?>(null) }
    // Only a success event writes the payload, and it does so during composition.
    if(analyticsPayloadState is TcpaEvent.TcpaEventSuccess){
        val response = analyticsPayloadState.analyticsPayload
        analyticsPayload.value = response
    }
    // Runs on every composition of this page, in all three states, with null until a successful
    // payload has arrived.
    AnalyticsUtils.trackTcpaPageImpression(trackAnalytics, analyticsPayload.value)
    when(pageState) {
        is ConsentState.Loading -> {
            LoadingOverlay()
        }
        is ConsentState.Error -> {
            // The dialog closes itself on OK; what else dismissing it should do is not known here.
            showErrorDialog()
        }
        is ConsentState.Success -> {
            // While an update is in progress the info dialog is shown over the form, and the form
            // below is still composed.
            if(pageState.isUpdating) {
                showInfoDialog()
            }
          
            // Modifier order matters here: the status bar inset and top padding come before
            // background, so that top space is not painted, and verticalScroll comes last so only
            // the inner content scrolls.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .padding(top = LocalDimens.current.radiusXXXLarge)
                    .background(LocalAppTokens.current.composableListContainerBackground)
                    .verticalScroll(rememberScrollState())
            ) {
                
                // Named and positional arguments are mixed, so the positional ones after
                // pageActionHandler must stay in the constructor's parameter order.
                TcpaScreen(
                    TcpaScreenContentState(
                        pageActionHandler = pageActionHandler,
                        pageState.emailConsent,
                        pageState.tcpaCopy,
                        pageState.emailConsentSubmitResponse,
                        pageState.tcpaConsentSubmitResponse,
                        pageState.tcpaConsent,
                        isFromPillReminder,
                        isSecondaryEnabled,
                        analyticsPayload.value
                    ),
                    trackAnalytics,
                    submitEmailConsent,
                    submitTcpaConsent,
                    updateAppBarTitle,
                    navigateToUrl,
                    resetBackPressFlagOnCancel
                )
                
            }
        }
    }
}
