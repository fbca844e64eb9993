/*
 * Captures everything ImageContentCardListItem needs, including the item's position in its list
 * and an optional title. Each invocation calls it again with the Composer it is given. Unlike
 * ImageContentCardComposable, the orientation here cannot be null.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import app.widget.model.ImageContentCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

class ImageContentCardRenderer(
    private val modifier: Modifier,
    private val card: ImageContentCardDataModel,
    private val imageOrientation: String,
    private val title: String?,
    private val viewModel: WidgetBaseViewModel,
    private val navRouter: BundleHandler,
    private val index: Int,
    private val deeplinkHandler: (String) -> Unit,
    private val changedFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, bits: Int) {
        // The bits argument is unused. The stored flags, with the lowest bit set, go through
        // updateChangedFlags and are then handed to the list item.
        val changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags or 1)
        ImageContentCardListItem(
            modifier,
            card,
            imageOrientation,
            title,
            viewModel,
            navRouter,
            index,
            deeplinkHandler,
            composer,
            changedFlags
        )
    }
}
