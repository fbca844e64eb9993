/*
 * Packs every argument of renderContent into one composable function object, so the whole landing
 * screen body can be passed around as a single lambda. Invoking it forwards the stored values
 * unchanged, and since they are fixed at construction, a different state or flag needs a new
 * instance.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import landing.LandingState
import navigation2.NavRouter

class LandingScreenContentUpdater(
    private val contentPadding: PaddingValues,
    private val state: LandingState,
    private val widgetsViewModel: WidgetsUiState,
    private val deeplinkHandler: DeeplinkHandler,
    private val navRouter: NavRouter,
    private val loadLandingData: () -> Unit,
    private val loadRxLandingWidgets: LoadLandingWidgetsAction,
    private val shouldLaunchEffect: Boolean,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        renderContent(contentPadding, state, widgetsViewModel, deeplinkHandler, navRouter, loadLandingData, loadRxLandingWidgets, shouldLaunchEffect)
    }
}
