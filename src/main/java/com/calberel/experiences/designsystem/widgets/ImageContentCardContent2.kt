/*
 * Holds one image content card with its optional title and, when invoked inside a composable,
 * hands both to ImageContentCard.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.ImageContentCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

/**
 * Renders a single image content card.
 */
internal class ImageContentCardContent2(
    private val modifier: Modifier,
    private val card: ImageContentCardDataModel,
    private val cardTitle: String?,
    private val viewModel: WidgetBaseViewModel,
    private val navRouter: BundleHandler,
    private val deeplinkHandler: (deeplink: String) -> Unit,
) {
    /**
     * All inputs are vals fixed at construction, so a changed card needs a new instance.
     */
    @Composable
    operator fun invoke() {
        // cardTitle goes to the cardTile parameter unchanged, null included.
        ImageContentCard(
            modifier = modifier,
            viewModel = viewModel,
            imageContentCardDataModel = card,
            cardTile = cardTitle,
            navRouter = navRouter,
            deeplinkHandler = deeplinkHandler,
        )
    }
}
