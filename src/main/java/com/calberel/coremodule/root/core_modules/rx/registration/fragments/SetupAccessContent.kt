/*
 * Collects the fragment's upgrade, search and analytics-payload flows as lifecycle-aware Compose
 * state, so collection runs only while the lifecycle is at least started. It then hands those
 * values, the user info and handlers built from the fragment to DemographicSearchRoute. Each new
 * emission recomposes the route with the latest values.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.DemographicSearchRoute
import kotlinx.coroutines.CoroutineScope

@Composable
fun SetupAccessContent(
    fragment: SetupPharmacyAccessFragment,
    coroutineScope: CoroutineScope
) {
    // Each delegated property reads the current value, so a recomposition always sees the newest
    // state of every flow.
    val upgradeState by fragment.rxUpgradeViewModel.uiState.collectAsStateWithLifecycle()
    val searchState by fragment.demographicSearchViewModel.state.collectAsStateWithLifecycle()
    // This call is not remembered and runs again on every recomposition.
    val authUserInfoDto = fragment.getAuthenticatedUserInfo()
    val getTcpaContentState by fragment.analyticsPayloadViewModel.payload.collectAsStateWithLifecycle()
    // The click and search handlers are remembered per fragment, so recomposition reuses them, but
    // the analytics handler is rebuilt on every recomposition.
    DemographicSearchRoute(
        rxUpgradePageAction = remember(fragment) { fragment::handleRxUpgradePageAction },
        rxUpgradePageState = upgradeState,
        demoSearchActionHandler = remember(fragment) { SetupPharmacyAccessHandler(fragment) },
        demoSearchPageState = searchState,
        authenticatedUserInfo = authUserInfoDto,
        trackAnalytics = SetupAccessResultHandler(fragment, coroutineScope),
        analyticsPayloadState = getTcpaContentState
    )
}
