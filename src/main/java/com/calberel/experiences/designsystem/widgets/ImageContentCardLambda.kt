/*
 * Replays a single ImageContentCard call with its captured modifier, link data, view model and
 * handler, so that Compose can recompose just that card through invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.widget.model.DeepLinkModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel

class ImageContentCardLambda(
    val modifier: Modifier,
    val data: DeepLinkModel,
    val viewModel: WidgetBaseViewModel,
    val deeplinkHandler: (dataModel: DeepLinkModel) -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        varChanged: Int
    ) {
        // With bit 0 forced, ImageContentCard is not skipped on the rerun, even when every
        // captured argument equals its value from the last run.
        ImageContentCard(
            modifier,
            data,
            viewModel,
            deeplinkHandler,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
