/*
 * Renders a member-tab section widget by passing every argument, in the same order, to the widget
 * host's renderVisibleWidget.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler
import app.widget.model.SectionWidgetDataModel
import app.widget.model.WidgetData2

@Composable
fun MemberTabWidgetComposable(
    widgetHost: WidgetFactory,
    dataModel: SectionWidgetDataModel,
    contentPadding: PaddingValues,
    widgetsViewModel: WidgetsUiState,
    deeplinkHandler: (String) -> Unit,
    navRouter: BundleHandler,
    updateWidgetDisplayStatus: (WidgetData2?, WidgetDisplayStatus) -> Unit
) {
    // Here the deeplink handler takes a String and the status callback accepts a null widget. Both
    // are handed to the host as they are, so the host must accept these types.
    widgetHost.renderVisibleWidget(
        dataModel,
        contentPadding,
        widgetsViewModel,
        deeplinkHandler,
        navRouter,
        updateWidgetDisplayStatus
    )
}
