/*
 * Renders the verification-failure screen from the fragment's rxVerificationViewModel, reading its
 * state lifecycle-aware so that each new value recomposes the screen. It has the same three
 * branches as the delay and pending screens: an overlay while loading, the shared error-content
 * layout once the copy arrives, and a dialog on error.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import commonui.LoadingOverlay
import com.calberel.coremodule.root.core_modules.rx.registration.compose.VerificationErrorContent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationFailure

@Composable
fun VerificationFailureContent(fragment: VerificationFailureFragment) {
    val viewModel = fragment.rxVerificationViewModel
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // Binding uiState to state lets the when smart-cast to each sealed subtype, which the
    // by-delegated property itself does not allow.
    when (val state = uiState) {
        is CmsVerificationState.Loading -> {
            // While copy is loading, the loading overlay is shown.
            LoadingOverlay()
        }

        is CmsVerificationState.CmsSuccess -> {
            // This screen uses the failure copy, whereas the delay and pending screens use their
            // own.
            VerificationErrorContent(
                verificationErrorResponse = state.cmsVerificationCopy.content.verificationFailure,
                onClick = { fragment.openPharmacyHome() }
            )
        }

        is CmsVerificationState.ErrorState -> {
            // A non-null errorState of any subtype always shows the API-failure dialog; the
            // subtype is not inspected here.
            if (state.errorState != null) {
                showApiFailureDialog()
            } else {
                state.errorState as RegistrationFailure.ServiceFailure
                showErrorDialog(null)
            }
        }
    }
}
