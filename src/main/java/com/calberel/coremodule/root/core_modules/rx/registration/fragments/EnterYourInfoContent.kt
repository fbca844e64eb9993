/*
 * Renders the enter-your-info page by collecting two separate view model states, rx upgrade and
 * demographic search, plus the analytics payload, and handing them with the fragment's
 * authenticated user info to DemoSearchPageContent.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.DemoSearchPageContent
import kotlinx.coroutines.CoroutineScope

class EnterYourInfoContent(
    private val fragment: EnterYourInfoFragment,
    private val coroutineScope: CoroutineScope
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val rxUpgradeState =
            fragment.rxUpgradeViewModel.uiState.collectAsStateWithLifecycle().value

        val demographicSearchState =
            fragment.demographicSearchViewModel.state.collectAsStateWithLifecycle().value

        val authenticatedUserInfo = fragment.getAuthenticatedUserInfo()

        val analyticsPayload =
            fragment.analyticsPayloadViewModel.payload
                .collectAsStateWithLifecycle().value

        // Only the two page action handlers are remembered; the analytics launcher is a new
        // instance on each recomposition.
        DemoSearchPageContent(
            demoSearchPageActionHandler = remember(fragment) {
                fragment::handleDemographicSearchPageAction
            },

            rxUpgradeActionHandler = remember(fragment) {
                // Same keying as the search handler: rebuilt only when the fragment instance
                // changes.
                fragment::handleRxUpgradePageAction
            },

            rxUpgradeState = rxUpgradeState,
            demoSearchPageState = demographicSearchState,

            authenticatedUserInfo = authenticatedUserInfo,

            trackAnalytics = EnterYourInfoEventLauncher(
                fragment,
                coroutineScope
            ),

            analyticsPayloadState = analyticsPayload
        )
    }
}
