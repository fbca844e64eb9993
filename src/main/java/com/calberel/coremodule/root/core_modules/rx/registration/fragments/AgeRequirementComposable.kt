/*
 * Renders the age request screen for an age requirement fragment. The demographic search state and
 * the analytics payload state are collected as lifecycle-aware Compose state, and each screen
 * callback is a small action object that calls back into the fragment.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.AgeRequestScreen
import kotlinx.coroutines.CoroutineScope

@Composable
fun AgeRequirementComposable(
    ageRequirementFragment: AgeRequirementFragment, enabled: Boolean, coroutineScope: CoroutineScope
) {
    // The analytics handler is built anew on every recomposition, unlike the remembered actions
    // below. It tracks on the coroutine scope the caller passes in.
    AgeRequestScreen(
        pageState = ageRequirementFragment.demographicSearchViewModel.state.collectAsStateWithLifecycle().value,
        onSignInAnotherAccountClicked = remember(ageRequirementFragment) {
            LoginRedirectAction(
                ageRequirementFragment
            )
        },
        onEnterDifferentPresClicked = remember(ageRequirementFragment, enabled) {
            DemographicSearchToggleAction(
                ageRequirementFragment = ageRequirementFragment, enabled = enabled
            )
        },
        onExitRegistrationClicked = remember(ageRequirementFragment) { AgeRequirementScopeLauncher(ageRequirementFragment) },
        trackAnalytics = AgeRequirementActionHandler(
            coroutineScope = coroutineScope, ageRequirementFragment = ageRequirementFragment
        ),
        analyticsPayloadState = ageRequirementFragment.analyticsPayloadViewModel.payloadState.collectAsStateWithLifecycle().value
    )
}
