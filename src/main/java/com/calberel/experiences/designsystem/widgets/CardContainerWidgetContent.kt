/*
 * Captures the arguments of one CardContainerWidget call and replays them when Compose restarts
 * that scope, so the widget redraws with the same data model, UI state, router and deeplink
 * handler. Suppressing visibility errors is what allows the call to the runtime-internal
 * updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.CardContainerDataModel
import navigation2.BundleHandler

// Recompose scope for the card container widget; re-runs it with the captured arguments.
class CardContainerWidgetContent(
    val modifier: Modifier,
    val dataModel: CardContainerDataModel,
    val widgetsViewModel: WidgetsUiState,
    val navRouter: BundleHandler,
    val deeplinkHandler: Function1<Any?, Unit>,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Ignores the runtime's changed argument and relies on the captured flags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The added bit 1 forces the widget to recompose even when every captured argument is
        // unchanged.
        CardContainerWidget(
            modifier, dataModel, widgetsViewModel, navRouter, deeplinkHandler, composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
