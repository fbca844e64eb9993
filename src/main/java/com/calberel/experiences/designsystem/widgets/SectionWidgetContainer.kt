/*
 * Draws a section of widgets as a column with its own background and reports the section's
 * tracking. When the data model has a parent impression tracking value, it registers
 * lifecycle-based impression tracking. It fires section tracking once on entering composition,
 * then hands the section's widget list to WidgetFactory to render with the shared view-model
 * state, navigation and display-status callback.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.theme.LocalColorTokens
import app.widget.model.SectionWidgetDataModel
import app.widget.model.WidgetData
import app.widget.model.WidgetsTemplate
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.util.brushOf
import navigation2.BundleHandler

@Composable
fun SectionWidget(
    contentPadding: PaddingValues,
    modifier: Modifier,
    dataModel: SectionWidgetDataModel,
    widgetsViewModel: WidgetsUiState,
    deeplinkHandler: (String) -> Unit,
    navRouter: BundleHandler,
    updateWidgetDisplayStatus: (WidgetData, WidgetDisplayStatus) -> Unit,
) {

    val lifecycleOwner = LocalLifecycleOwner.current

    // With no parent impression tracking, no lifecycle effect is set up; otherwise the effect
    // restarts if the lifecycle owner changes.
    dataModel.impressionTrackingParent?.let { tracking ->
        DisposableEffect(lifecycleOwner) {
            // The value returned by invoke becomes the block's last expression, so it serves as
            // the effect's dispose result, as DisposableEffect requires.
            with(LifecycleTrackingEffect(
                lifecycleOwner = lifecycleOwner,
                trackable = tracking,
                widgetsViewModel = widgetsViewModel
            )) { invoke() }
        }
    }

    // Keyed on Unit, this runs once each time the section enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        SectionWidgetTracking(
            widgetsViewModel,
            dataModel
        )
    }

    val sectionBackground = dataModel.backgroundColor
    // A section color is turned into a brush sized by IntSize.VisibilityThreshold; without one,
    // the theme's bar background color is used.
    val backgroundColor = if (sectionBackground != null) {
        Modifier.background(brush = sectionBackground.brushOf(IntSize.VisibilityThreshold))
    } else {
        Modifier.background(
            LocalColorTokens.current.background.bar
        )
    }

    Column(
        modifier = backgroundColor,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The section's widgets are wrapped in a new WidgetsTemplate and rendered with the
        // section's content padding.
        WidgetFactory.RenderWidgetList(
            values = contentPadding,
            widgetsInfo = WidgetsTemplate(
                true,
                widgets = dataModel.widgets
            ),
            widgetsViewModel = widgetsViewModel,
            navRouter = navRouter,
            deeplinkHandler = deeplinkHandler,
            updateWidgetDisplayStatus = updateWidgetDisplayStatus
        )
    }

}
