/*
 * Binds one image content card to its alignment, arrangement, view model, navigation handler and
 * deeplink callback, and renders ImageContentCardWidget from those values whenever invoke runs.
 * Code that expects a Function2 of Composer and Int can therefore take the object.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.widget.model.ImageContentCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

class ImageContentCardWidgetLambda(
    private val modifier: Modifier,
    private val card: ImageContentCardDataModel,
    private val horizontalAlignment: Alignment.Horizontal,
    private val verticalArrangement: Arrangement.Vertical,
    private val viewModel: WidgetBaseViewModel,
    private val navRouter: BundleHandler,
    private val deeplinkHandler: (actionUrl: Any?) -> Unit
) : Function2<Composer?, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer?, changed: Int) {
        // Alignment and arrangement are forwarded unchanged, and this class sets no defaults of
        // its own, so callers must supply both.
        ImageContentCardWidget(
            modifier,
            card,
            horizontalAlignment,
            verticalArrangement,
            viewModel,
            navRouter,
            deeplinkHandler
        )
    }
}
