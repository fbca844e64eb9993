/*
 * Composable lambda that holds a fragment, the topic UI state, a modifier and two handlers, and
 * passes them unchanged to the fragment's showContent whenever composition invokes it.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class GarneLioTopicScreenContent(
    val fragment: GarneLioTopicFragment,
    val garneLioUiState: GarneLioTopicUiState,
    val modifier: Modifier,
    val onAction: GarneLioActionHandler,
    val trackAnalytics: AnalyticsTrackingHandler) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.showContent(garneLioUiState, modifier, onAction, trackAnalytics)
    }
}
