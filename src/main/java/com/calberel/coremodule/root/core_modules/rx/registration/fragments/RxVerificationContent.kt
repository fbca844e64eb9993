/*
 * Renders the verification screen from the fragment's verification state and analytics payload,
 * routing page events, analytics and exit back to the fragment.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.VerificationScreen

class RxVerificationContent(
    private val fragment: RxVerificationFragment
) {
    @Composable
    operator fun invoke() {
        // Tracking launched through this scope is cancelled when this composable leaves
        // composition.
        val coroutineScope = rememberCoroutineScope()
        val pageUiState =
            fragment.rxVerificationViewModel.state.collectAsStateWithLifecycle().value

        val analyticsPayload =
            fragment.analyticsPayloadViewModel.payload
                .collectAsStateWithLifecycle().value

        VerificationScreen(
            pageActionHandler = RxVerificationActionHandler(
                fragment, 0
            ),
            pageState = pageUiState,
            trackAnalytics = RxVerificationEventLauncher(
                coroutineScope,
                fragment
            ),
            tcpaEvent = analyticsPayload,
            onExit = RxVerificationCredentialsProvider(
                fragment
            )
        )
    }
}
