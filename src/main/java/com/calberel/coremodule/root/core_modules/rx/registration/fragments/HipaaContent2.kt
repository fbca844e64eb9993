/*
 * Renders the HIPAA page by collecting the fragment's page state and analytics payload and passing
 * them to HipaaScreens.renderHipaaPage, with page actions routed back to the fragment and
 * analytics launched on a scope owned by this composition.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.HipaaScreens
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.HipaaViewModel

/**
 * Unlike the other content classes, it does not implement the function type; the operator invoke
 * still lets callers write content().
 */
class HipaaContent2(
    private val fragment: HipaaFragment
) {
    @Composable
    operator fun invoke() {
        // Analytics coroutines launched on this scope are cancelled when this composable leaves
        // composition.
        val coroutineScope = rememberCoroutineScope()
        val pageUiState =
            fragment.viewModel.state.collectAsStateWithLifecycle().value

        val analyticsPayload =
            fragment.analyticsPayloadViewModel.payload
                .collectAsStateWithLifecycle().value

        HipaaScreens.renderHipaaPage(
            hipaaPageState = pageUiState,
            hipaaPageActionHandler = HipaaResultHandler(
                fragment
            ),
            trackAnalytics = HipaaEventLauncher(
                coroutineScope,
                fragment
            ),
            analyticsPayloadState = analyticsPayload
        )
    }
}
