/*
 * Builds the two-factor option screen inside a Material 3 Scaffold with a verification top bar. On
 * each composition the body reads the fragment's view model state and analytics payload as
 * lifecycle-aware state. It passes them, together with the login details given at construction and
 * an analytics callback, to the fragment's TwoFAOptionsScreenContent. Events are tracked in
 * coroutines launched in the supplied scope, so after that scope is cancelled, later events are
 * not tracked.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import analytics.AnalyticsEvent
import com.calberel.android.application.shop.view.components.TwoFAEventHandler
import com.calberel.coremodule.root.core_modules.rx.registration.compose.FooterActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OptionsScaffoldContent(
    private val fragment: TwoFAOptionsFragment,
    private val refId: String,
    private val username: String,
    private val password: String,
    private val coroutineScope: CoroutineScope
) {
    @Composable
    operator fun invoke() {
        Scaffold(
            topBar = {
                // The back button visibility is left at the top bar's default here.
                TwoFATopBar(
                    title = stringResource(R.string.verification),
                    onBackPressed = { fragment.popBackStackIfAny() }
                )
            }
        ) { paddingValues ->
            val modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
            val viewModel = fragment.viewModel
            // Collection only runs while the lifecycle is at least STARTED, and reading value here
            // makes the body recompose on every new emission.
            val optionsState = viewModel.stateFlow.collectAsStateWithLifecycle()
            val uiState = optionsState.value
            val analyticsState = fragment.analyticsPayloadViewModel.payloadFlow.collectAsStateWithLifecycle()
            val analyticsPayload = analyticsState.value
            // Each event starts its own coroutine, so the caller returns without waiting for
            // tracking to finish.
            val onAction: (AnalyticsEvent) -> Unit = { event ->
                coroutineScope.launch {
                    fragment.trackAnalytics(event)
                }
            }

            // The screen gets plain values instead of State objects, so it receives fresh inputs
            // whenever either flow emits and this body recomposes.
            fragment.TwoFAOptionsScreenContent(
                modifier = modifier,
                copyState = uiState,
                analyticsState = analyticsPayload,
                trackAnalytics = onAction,
                refId = refId,
                username = username,
                password = password,
                footerAction = FooterActionLambda(fragment, 1),
                handleTwoFAPageAction = TwoFAEventHandler(fragment, 1)
            )
        }
    }
}
