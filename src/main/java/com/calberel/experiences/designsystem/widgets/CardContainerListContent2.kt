/*
 * Holds everything a grid of image content cards needs and, when invoked inside a composable,
 * passes it unchanged to CardGridWidget.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.GridLayoutDataModel
import app.widget.model.ImageContentCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

/**
 * Renders image content cards as a grid.
 */
internal class CardContainerListContent2(
    private val modifier: Modifier,
    private val dataModel: GridLayoutDataModel,
    private val imageContentCardDataModels: List<ImageContentCardDataModel>,
    private val viewModel: WidgetBaseViewModel,
    private val navRouter: BundleHandler,
    private val deeplinkHandler: (deeplink: String) -> Unit,
) {
    /**
     * Calling the instance like a function draws the grid. Every argument is a val fixed at
     * construction, so showing different data takes a new instance.
     */
    @Composable
    operator fun invoke() {
        // Nothing is filtered or reordered here; an empty card list reaches CardGridWidget as is.
        CardGridWidget(
            modifier = modifier,
            dataModel = dataModel,
            imageContentCardDataModels = imageContentCardDataModels,
            viewModel = viewModel,
            navRouter = navRouter,
            deeplinkHandler = deeplinkHandler,
        )
    }
}
