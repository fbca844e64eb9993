/*
 * Renders the SMS verification page by collecting the verification state and analytics payload and
 * passing them to VerificationContent, with page actions and analytics callbacks built around the
 * fragment.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.VerificationContent

class RxSmsVerificationContent(
    private val fragment: RxSmsVerificationFragment
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Tracking launched through this scope ends when this composable leaves composition.
        val coroutineScope = rememberCoroutineScope()

        val rxVerificationState =
            fragment.rxVerificationViewModel.state.collectAsStateWithLifecycle().value

        val analyticsPayload =
            fragment.analyticsPayloadViewModel.payload.collectAsStateWithLifecycle().value

        // Both callbacks are new instances on every recomposition, since neither is remembered.
        VerificationContent(
            pageActionHandler = RxSmsVerificationActionHandler(fragment),
            pageState = rxVerificationState,
            trackAnalytics = RxSmsCreateViewLaunchAction(
                coroutineScope,
                fragment
            ),
            analyticsPayloadState = analyticsPayload
        )
    }
}
