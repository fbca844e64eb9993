/*
 * Renders a section widget as a lazy item. The widget is cast to a section and skipped when the
 * section's condition is explicitly unsatisfied. Otherwise its child widgets are wrapped in a
 * visible template and rendered through WidgetFactory on the background colour. The section then
 * reports itself as Displayed. The operator invoke lets callers use an instance like a
 * LazyItemScope lambda.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.widget.model.SectionWidgetDataModel
import app.widget.model.WidgetData2
import app.widget.model.WidgetsTemplate
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.widgets.WidgetFactory
import navigation2.BundleHandler

/**
 * Lazy item content for a [SectionWidgetDataModel].
 * Renders the section's widgets when its optional condition holds, then reports it as displayed.
 */
class WidgetItemContent(
    val deeplinkHandler: (String) -> Unit,
    val widgetsViewModel: WidgetsUiState,
    val navRouter: BundleHandler,
    val backgroundColor: @Composable () -> Color,
    val onWidgetDisplayed: (WidgetData2, WidgetDisplayStatus) -> Unit,
    val widget: WidgetData2
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The cast is unchecked, so a widget that is not a SectionWidgetDataModel throws
        // ClassCastException. Callers must pass only sections.
        val section =
            (widget as SectionWidgetDataModel)
        // A missing condition means the section renders. Only an explicit false skips it, and in
        // that case no display status is reported.
        if (section.condition?.isSatisfied() == false) return

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The template is always marked visible. The same onWidgetDisplayed callback goes to
            // the children, so each child reports its own status.
            WidgetFactory.RenderWidgetList(
                widgetsInfo =
                    WidgetsTemplate(
                        isVisible = true,
                        widgets = section.widgets
                    ),
                widgetsViewModel = widgetsViewModel,
                navRouter = navRouter,
                deeplinkHandler = deeplinkHandler,
                updateWidgetDisplayStatus =
                onWidgetDisplayed
            )
        }
        // The section's own Displayed status is reported after its children are composed.
        onWidgetDisplayed(widget, WidgetDisplayStatus.Displayed)
    }
}
