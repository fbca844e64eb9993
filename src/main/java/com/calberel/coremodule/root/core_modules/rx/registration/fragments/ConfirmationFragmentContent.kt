/*
 * Renders the confirmation page by collecting the fragment's page state and analytics payload as
 * lifecycle-aware Compose state, then passing them with the current AuthenticatedUser to
 * ConfirmationContent. Analytics tracking, silent login and page actions go through small callable
 * objects that each hold the fragment, so the UI calls back into it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ConfirmationContent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ConfirmationViewModel
import kotlinx.coroutines.CoroutineScope

class ConfirmationFragmentContent(
    private val fragment: ConfirmationFragment,
    private val coroutineScope: CoroutineScope
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val pageUiState = fragment.viewModel.state.collectAsStateWithLifecycle().value
        val authenticatedUser = AuthenticatedUser.getInstance()
        val analyticsPayload = fragment.analyticsPayloadViewModel.payload.collectAsStateWithLifecycle().value
        // The rx-account-upgraded result is what ConfirmationContent receives as
        // isFromPillReminder.
        val isRxAccountUpgraded = fragment.isRxAccountUpgraded()

        // None of the three callbacks is wrapped in remember, so new instances are built on every
        // recomposition.
        ConfirmationContent(
            pageState = pageUiState,
            trackAnalytics = ConfirmationLaunchAction(
                fragment,
                coroutineScope
            ),
            analyticsPayloadState = analyticsPayload,
            isFromPillReminder = isRxAccountUpgraded,
            silentLogin = ConfirmationSilentLoginAction(
                fragment
            ),
            authenticatedUser = authenticatedUser,
            confirmationActionHandler = ConfirmationResultHandler(
                fragment
            )
        )
    }
}
