package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.SectionWidgetDataModel
import app.widget.model.WidgetData2
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler

/**
 * Renders a section widget with the given content padding.
 */
internal class PaddedListContent(
    private val contentPadding: PaddingValues,
    private val modifier: Modifier?,
    private val dataModel: SectionWidgetDataModel,
    private val widgetsViewModel: WidgetsUiState,
    private val deeplinkHandler: (deeplink: String) -> Unit,
    private val navRouter: BundleHandler,
    private val updateWidgetDisplayStatus: (WidgetData2, WidgetDisplayStatus) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // A null modifier is replaced with Modifier.
        // updateWidgetDisplayStatus is handed down so SectionWidget can report each child widget's
        // display status.
        SectionWidget(
            contentPadding = contentPadding,
            modifier = modifier ?: Modifier,
            dataModel = dataModel,
            widgetsViewModel = widgetsViewModel,
            deeplinkHandler = deeplinkHandler,
            navRouter = navRouter,
            updateWidgetDisplayStatus = updateWidgetDisplayStatus,
        )
    }
}
