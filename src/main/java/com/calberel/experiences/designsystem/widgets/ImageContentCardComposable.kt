/*
 * Holds the arguments for ImageContentCard and replays the call whenever it is invoked with a
 * Composer and an Int. This lets the card render again with the same card model, orientation, view
 * model, router and deeplink callback.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import app.widget.model.ImageContentCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

class ImageContentCardComposable(
    private val modifier: Modifier,
    private val card: ImageContentCardDataModel,
    private val imageOrientation: String?,
    private val viewModel: WidgetBaseViewModel,
    private val navRouter: BundleHandler,
    private val deeplinkHandler: (String) -> Unit,
    private val changedFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, bits: Int) {
        // Uses the captured flags with the lowest bit set rather than the bits argument, which
        // goes unused. The composer, which may be null, is passed straight through.
        val changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags or 1)
        ImageContentCard(
            modifier,
            card,
            imageOrientation,
            viewModel,
            navRouter,
            deeplinkHandler,
            composer,
            changedFlags
        )
    }
}
