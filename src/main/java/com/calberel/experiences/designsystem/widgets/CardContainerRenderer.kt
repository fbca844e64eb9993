/*
 * Wraps a call to ImageTitleDescActionCard in a function object that takes a Composer and an Int.
 * Each call reruns the card with the same captured modifier, data model, view model, deeplink
 * callbacks and flags.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import app.widget.model.ImageTitleDescActionCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel

class CardContainerRenderer(
    private val modifier: Modifier,
    private val dataModel: ImageTitleDescActionCardDataModel,
    private val viewModel: WidgetBaseViewModel,
    private val deeplinkHandler: (String) -> Unit,
    private val deeplinkPayloadStore: (String, String) -> Unit,
    private val containerFlags: Int,
    private val changedFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, bits: Int) {
        // The bits argument is unused. The stored flags, with the lowest bit set, pass through
        // updateChangedFlags, and this local shadows the property of the same name.
        val changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags or 1)
        ImageTitleDescActionCard(
            modifier,
            dataModel,
            viewModel,
            deeplinkHandler,
            deeplinkPayloadStore,
            containerFlags,
            composer,
            changedFlags
        )
    }
}
