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
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new value recomposes this content.
    val upgradeState by fragment.rxUpgradeViewModel.uiState.collectAsStateWithLifecycle()
    val searchState by fragment.demographicSearchViewModel.state.collectAsStateWithLifecycle()
    val authUserInfoDto = fragment.authenticatedUserInfo
    val getTcpaContentState by fragment.analyticsPayloadViewModel.payload.collectAsStateWithLifecycle()
    // The click and search handlers are remembered per fragment, so recomposition reuses them, but
    // the result handler is rebuilt on every recomposition.
    DemographicSearchRoute(
        onCTAClick = remember(fragment) { DemographicCtaClickHandler(fragment) },
        state = upgradeState,
        onPerformSearch = remember(fragment) { SetupPharmacyAccessHandler(fragment) },
        demographicSearchState = searchState,
        authUserInfoDto = authUserInfoDto,
        onPerformAction = SetupAccessResultHandler(fragment, coroutineScope),
        getTcpaContentState = getTcpaContentState
    )
}
