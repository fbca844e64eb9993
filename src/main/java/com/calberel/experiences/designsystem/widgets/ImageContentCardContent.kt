/*
 * Stores the inputs of one ImageContentCard call, including its position index, and invokes the
 * card again with them whenever Compose restarts that group. File-level visibility suppression is
 * needed for the runtime-internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import app.widget.model.ImageContentCardDataModel
import navigation2.BundleHandler

// Recompose scope for the image content card; re-runs it with the captured arguments.
class ImageContentCardContent(
    val modifier: Modifier,
    val dataModel: ImageContentCardDataModel,
    val viewModel: WidgetBaseViewModel,
    val navRouter: BundleHandler,
    val deeplinkHandler: Function1<Any?, Unit>,
    val position: Int,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The incoming changed value is unused; the restart always works from the captured flags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 added here forces the card to recompose rather than skip on equal arguments.
        ImageContentCard(
            modifier, dataModel, viewModel, navRouter, deeplinkHandler, position, composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
