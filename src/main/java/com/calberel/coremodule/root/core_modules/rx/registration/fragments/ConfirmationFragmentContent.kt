package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ConfirmationContent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ConfirmationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * coroutineScope comes from the caller and goes to ConfirmationLaunchAction, so launched work
 * lives as long as that scope, not this composition.
 */
class ConfirmationFragmentContent(
    private val fragment: ConfirmationFragment,
    private val coroutineScope: CoroutineScope
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The cast requires fragment.viewModel to hold a ConfirmationViewModel. Any other type
        // throws ClassCastException during composition.
        val pageUiState = (fragment.viewModel.value as ConfirmationViewModel).state.collectAsStateWithLifecycle().value
        val authenticatedUser = AuthenticatedUser.getInstance()
        val analyticsPayload = fragment.analyticsPayloadViewModel.payload.collectAsStateWithLifecycle().value
        val isRxAccountUpgraded = fragment.isRxAccountUpgraded()

        ConfirmationContent(
            pageUiState = pageUiState,
            launchAction = ConfirmationLaunchAction(
                fragment,
                coroutineScope
            ),
            analyticsPayload = analyticsPayload,
            isRxAccountUpgraded = isRxAccountUpgraded,
            silentLogin = ConfirmationSilentLoginAction(
                fragment
            ),
            authenticatedUser = authenticatedUser,
            actionHandler = ConfirmationResultHandler(
                fragment
            )
        )
    }
}
