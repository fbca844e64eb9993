/*
 * Builds the registration screen on every composition from four lifecycle-aware view model states
 * plus values fixed at construction. The collected states, the login status, the constructor's
 * registration type, user info and upgrade flag, and the flavor from
 * fragment.registrationRepository all go into one RegistrationScreenUIState. RegistrationScreenUI
 * also gets a second RegistrationActionCallback, an analytics launcher and an app bar title
 * updater. registrationType, userInfo and isRxUpgrade change only with a new instance.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.compose.RegistrationScreenUIState
import com.calberel.coremodule.root.core_modules.rx.registration.compose.RegistrationScreenUI
import com.calberel.data.registration.api.model.RegistrationType
import kotlinx.coroutines.CoroutineScope
import app.privacy.UserInfo

// Renders the registration screen from the fragment's view model states.
class RegistrationContent2(
    private val fragment: RegistrationFragment,
    private val registrationType: RegistrationType,
    private val userInfo: UserInfo?,
    private val isRxUpgrade: Boolean?,
    private val coroutineScope: CoroutineScope,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each collector pauses while the lifecycle is below STARTED, and a new value from any of
        // them recomposes this whole call.
        val registrationState = fragment.registrationViewModel.stateFlow.collectAsStateWithLifecycle().value
        val upgradeState = fragment.rxUpgradeViewModel.uiState.collectAsStateWithLifecycle().value
        val analyticsState = fragment.analyticsPayloadViewModel.payload.collectAsStateWithLifecycle().value
        // The login status is a plain read, not state, so it refreshes only when something else
        // triggers recomposition.
        val authenticated = AuthenticatedUser.getInstance().isAuthenticated()
        // Fails if buildConfig has not been injected yet.
        val buildConfig = fragment.registrationRepository
        val accertifyState = fragment.accertifyViewModel.uiState.collectAsStateWithLifecycle().value
        // The two RegistrationActionCallback instances differ by kind: 0 wraps the fragment inside
        // the UI state, and 1 wraps fragment.navRouter.
        RegistrationScreenUI(
            RegistrationScreenUIState(
                fragment::handleRegistrationPageAction,
                RegistrationActionCallback(fragment, 0),
                upgradeState,
                registrationState,
                registrationType,
                authenticated,
                userInfo,
                isRxUpgrade,
                analyticsState,
                buildFlavor = buildConfig.flavor,
                accertifyState = accertifyState,
            ),
            RegistrationActionCallback(fragment.navRouter, 1),
            RegistrationScopeLaunchAction(coroutineScope, fragment),
            { title -> fragment.updateAppBar(title) },
        )
    }
}
