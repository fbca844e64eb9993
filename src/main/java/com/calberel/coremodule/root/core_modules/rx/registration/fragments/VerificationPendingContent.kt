/*
 * Renders the verification-pending screen, collecting the fragment's rxVerificationViewModel state
 * while the lifecycle is at least STARTED and recomposing on each change. Loading shows only an
 * overlay. A successful copy load fills the shared error-content layout with the pending section.
 * An error state shows a dialog rather than content.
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
fun VerificationPendingContent(fragment: VerificationPendingFragment) {
    val viewModel = fragment.rxVerificationViewModel
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // The local state makes smart casts possible, since the delegated uiState cannot be
    // smart-cast.
    when (val state = uiState) {
        is CmsVerificationState.Loading -> {
            // While copy is loading, the loading overlay is shown.
            LoadingOverlay()
        }

        is CmsVerificationState.CmsSuccess -> {
            // The copy is the pending one; the primary action opens the pharmacy landing, as on the
            // delay screen.
            VerificationErrorContent(
                verificationErrorResponse = state.cmsVerificationCopy.content.verificationPending,
                onClick = { fragment.openPharmacyHome() }
            )
        }

        is CmsVerificationState.ErrorState -> {
            // Every non-null failure reaches the API-failure dialog without its subtype being
            // checked.
            if (state.errorState != null) {
                showApiFailureDialog()
            } else {
                state.errorState as RegistrationFailure.ServiceFailure
                showErrorDialog(null)
            }
        }
    }
}
