/*
 * Captures one RenderWidgetList call, including the factory it was called on, and repeats it when
 * Compose restarts that scope. The list therefore redraws through the same WidgetFactory instance
 * with the same padding, template, UI state, router and callbacks. File-level suppression lets it
 * call the internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.WidgetsTemplate
import navigation2.BundleHandler

// Recompose scope for the widget list; re-runs it on the captured factory with the captured arguments.
class WidgetsInfoContent(
    val widgetFactory: WidgetFactory,
    val contentPadding: PaddingValues,
    val widgetsInfo: WidgetsTemplate,
    val widgetsViewModel: WidgetsUiState,
    val navRouter: BundleHandler,
    val deeplinkHandler: Function1<Any?, Unit>,
    val updateWidgetDisplayStatus: Function2<Any?, Any?, Unit>,
    val changedFlags: Int,
    val secondaryChangedFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Ignores the changed argument; the stored flag words drive the restart.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The force bit goes on the first flag word only; secondaryChangedFlags passes through
        // untouched.
        widgetFactory.RenderWidgetList(
            contentPadding, widgetsInfo, widgetsViewModel, navRouter,
            deeplinkHandler, updateWidgetDisplayStatus, composer,
            updateChangedFlags(changedFlags or 1), secondaryChangedFlags
        )
    }
}
