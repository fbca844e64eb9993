/*
 * Renders the verification-delay screen from the fragment's rxVerificationViewModel state,
 * recomposing on each new state while the lifecycle is at least STARTED. Loading shows an overlay.
 * A CMS success fills the shared error-content layout with the delay copy. An error state raises a
 * dialog instead of any content.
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
fun VerificationDelayContent(fragment: VerificationDelayFragment) {
    val viewModel = fragment.rxVerificationViewModel
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // The delegated value is first captured in state, because a delegated property cannot be
    // smart-cast to the sealed subtypes.
    when (val state = uiState) {
        is CmsVerificationState.Loading -> {
            // While copy is loading, the loading overlay is shown and no body.
            LoadingOverlay()
        }

        is CmsVerificationState.CmsSuccess -> {
            // Only the verificationDelay section of the loaded copy is used, and onClick always
            // leads to openPharmacyHome.
            VerificationErrorContent(
                verificationErrorResponse = state.cmsVerificationCopy.content.verificationDelay,
                onClick = { fragment.openPharmacyHome() }
            )
        }

        is CmsVerificationState.ErrorState -> {
            // Any non-null failure takes the API-failure dialog, whatever its subtype.
            if (state.errorState != null) {
                showApiFailureDialog()
            } else {
                state.errorState as RegistrationFailure.ServiceFailure
                showErrorDialog(null)
            }
        }
    }
}
