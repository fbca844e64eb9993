/*
 * Draws the Rx landing screen body for one LandingState: a loading indicator, an error card with a
 * retry action, or the widget list. The error and success branches share one scrolling column that
 * uses the content padding plus a 56 dp bottom gap. In the success branch a LaunchedEffect may
 * trigger a landing data load, and widgets report display status back to the widget view model.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calberel.data.widget.data.NotificationType
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.widgets.NotificationCard
import com.calberel.experiences.designsystem.widgets.WidgetFactory
import landing.LandingState
import app.ui3.LoadingIndicator
import app.widget.model.ConfigTextModel
import app.widget.model.WagTextDataModel
import navigation2.NavRouter
import app.theme.LocalColorTokens

@Composable
fun renderContent(
    contentPadding: PaddingValues,
    state: LandingState,
    widgetsViewModel: WidgetsUiState,
    deeplinkHandler: DeeplinkHandler,
    navRouter: NavRouter,
    loadLandingData: () -> Unit,
    loadRxLandingWidgets: LoadLandingWidgetsAction,
    shouldLaunchEffect: Boolean,
) {
    // The is checks smart-cast state, which lets the success branch read rxLandingResponse and
    // widgetResponse directly.
    when (state) {
        is LandingState.LoadingState -> {
            LoadingIndicator()
        }

        is LandingState.ErrorState -> {
            // Padding comes before verticalScroll and background, so the scroll area and
            // background sit inside the content padding and the extra bottom gap.
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .padding(bottom = 56.dp)
                    .verticalScroll(rememberScrollState())
                    .background(LocalColorTokens.current.background.background)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val notificationModifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp)
                // The card's retry tap calls loadRxLandingWidgets rather than loadLandingData, so
                // it repeats the widget load.
                NotificationCard(
                    modifier = notificationModifier,
                    notificationType = NotificationType.ERROR,
                    secondaryButton = WagTextDataModel("plain", ConfigTextModel(text = stringResource(R.string.sorry_unexpected_error))),
                    message = stringResource(R.string.retry),
                    onClick = { loadRxLandingWidgets() },
                )
            }
        }

        is LandingState.SuccessState -> {
            // The effect restarts only when rxLandingResponse or shouldLaunchEffect changes. For
            // example, a new response after a reload runs the check again, while recompositions
            // with the same keys do not.
            LaunchedEffect(state.rxLandingResponse, shouldLaunchEffect) {
                loadLandingDataIfNeeded(state, shouldLaunchEffect, loadLandingData)
            }

            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .padding(bottom = 56.dp)
                    .verticalScroll(rememberScrollState())
                    .background(LocalColorTokens.current.background.background)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Widgets report display changes through a bound reference to
                // widgetViewModel.updateWidgetDisplayStatus.
                WidgetFactory.RenderWidgetList(
                    values = contentPadding,
                    widgetsInfo = state.widgetResponse,
                    widgetsViewModel = widgetsViewModel,
                    navRouter = navRouter,
                    deeplinkHandler = deeplinkHandler,
                    updateWidgetDisplayStatus = widgetsViewModel.widgetViewModel::updateWidgetDisplayStatus
                )
            }
        }
    }
}
