package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.material.y8_2
import androidx.compose.material3.oi_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.DemoSearchPageContent
import kotlinx.coroutines.CoroutineScope

/**
 * coroutineScope is supplied by the caller and used only for analytics events, so their lifetime
 * follows that scope.
 */
class EnterYourInfoContent(
    private val fragment: EnterYourInfoFragment,
    private val coroutineScope: CoroutineScope
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val rxUpgradeState =
            fragment.rxUpgradeViewModel.state.collectAsStateWithLifecycle().value

        val demographicSearchState =
            fragment.demographicSearchViewModel.state.collectAsStateWithLifecycle().value

        val authenticatedUserInfo = fragment.authenticatedUserInfo

        val analyticsPayload =
            fragment.analyticsPayloadViewModel.payload
                .collectAsStateWithLifecycle().value

        DemoSearchPageContent(
            onPrimaryAction = remember(fragment) {
                y8_2(
                    fragment,
                    2
                )
            },

            onSecondaryAction = remember(fragment) {
                // Same keying as the primary action: rebuilt only when the fragment instance
                // changes.
                oi_2(
                    fragment,
                    1
                )
            },

            rxUpgradeState = rxUpgradeState,
            demographicSearchState = demographicSearchState,

            authenticatedUserInfo = authenticatedUserInfo,

            onEvent = EnterYourInfoEventLauncher(
                fragment,
                coroutineScope
            ),

            analyticsPayload = analyticsPayload
        )
    }
}
