/*
 * Captures a fixed set of screen arguments at construction and passes them to the fragment's
 * TwoFAOptionsScreenContent each time the instance is invoked in composition. Every field is a
 * val, so each recomposition of invoke reuses the same state snapshots, credentials and callbacks;
 * a new wrapper has to be built to show changed values.
 */
package com.calberel.experiences.twofa.ui

import analytics.AnalyticsEvent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.android.application.shop.view.components.TwoFAEventHandler
import com.calberel.coremodule.root.core_modules.rx.registration.compose.FooterActionLambda
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFACopyLoadState

/**
 * Holds every argument of fragment.TwoFAOptionsScreenContent so the call can be handed around as a composable
 * invoke.
 */
internal class TwoFAOptionsContentWrapper(
    private val fragment: TwoFAOptionsFragment,
    private val modifier: Modifier,
    private val uiState: TwoFACopyLoadState,
    private val analyticsPayloadState: AnalyticsState,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val refId: String,
    private val username: String,
    private val password: String,
    private val goHome: FooterActionLambda,
    private val handleTwoFAPageAction: TwoFAEventHandler
) {

    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so their order must match the parameter order of
        // TwoFAOptionsScreenContent; a mismatch could silently swap same-typed values such as
        // refId, username and password.
        fragment.TwoFAOptionsScreenContent(
            modifier,
            uiState,
            analyticsPayloadState,
            trackAnalytics,
            refId,
            username,
            password,
            goHome,
            handleTwoFAPageAction
        )
    }
}
