/*
 * Renders the registration page for the TCPA fragment. The fragment's view state and analytics
 * payload state are collected with lifecycle awareness, and checkedState is read as the
 * secondary-enabled flag. Page callbacks route back into the fragment: email and TCPA consent
 * become RegistrationEvent2 events through handleAction, and title changes go to updateAppBar. The
 * cancel callback writes its flag back into checkedState.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.shop.view.components.DialogDismissHandler
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensCallbackFunction
import com.calberel.coremodule.root.core_modules.rx.registration.compose.RegistrationPage
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent2

@Composable
fun TcpaComposable(
    tcpaFragment: TcpaFragment,
    hipaaConsentSubmitted: Boolean
) {

    // This scope belongs to the composable and is cancelled when it leaves composition, which also
    // cancels any analytics tracking still running on it.
    val coroutineScope = rememberCoroutineScope()
    val viewState =
        tcpaFragment.viewModel.state.collectAsStateWithLifecycle().value
    val analyticsPayloadViewModel =
        tcpaFragment.analyticsPayloadViewModel.payloadState.collectAsStateWithLifecycle().value
    // Set by a back press on this screen (RegistrationActivity2); the page then asks to confirm
    // leaving and clears it on cancel.
    val showExitConfirmationOnBackPress = tcpaFragment.checkedState.value


    // TcpaSemanticsCallback gets selector 0, which takes its email consent branch. That branch
    // casts the fragment back to TcpaFragment and the page's value to Boolean, so the page must
    // pass a non-null Boolean there.
    RegistrationPage(
        pageState = viewState,
        pageActionHandler = DialogDismissHandler(tcpaFragment, 1),
        trackAnalytics = TcpaActionHandler(
            coroutineScope = coroutineScope,
            tcpaFragment = tcpaFragment
        ),
        analyticsPayloadState = analyticsPayloadViewModel,
        isFromPillReminder = hipaaConsentSubmitted,
        isSecondaryEnabled = showExitConfirmationOnBackPress,
        submitEmailConsent = TcpaSemanticsCallback(tcpaFragment, 0),
        updateAppBarTitle = { title -> tcpaFragment.updateAppBar(title) },
        resetBackPressFlagOnCancel = { flag -> tcpaFragment.checkedState.value = flag },
        navigateToUrl = ContactLensCallbackFunction(1, tcpaFragment),
        submitTcpaConsent = { consent -> tcpaFragment.handleAction(RegistrationEvent2.UpdateTcpaConsentEvent(consent)) }
    )
}
