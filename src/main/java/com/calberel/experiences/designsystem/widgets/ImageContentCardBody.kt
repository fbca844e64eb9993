/*
 * Picks the phone or tablet image URL and orientation from the card model. It then renders an
 * ImageContentCard with them, the caller's modifier, the view model, the navigation handler, the
 * index and the link callback.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.ImageContentCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import com.calberel.experiences.designsystem.util.isMobileDevice
import navigation2.BundleHandler

/**
 * The base modifier is the card background the widget built for this card.
 */
@Composable
fun ColumnScope.ImageContentCardBody(
    cardData: ImageContentCardDataModel,
    baseModifier: Modifier,
    viewModel: WidgetBaseViewModel,
    state: BundleHandler,
    index: Int,
    onLinkClick: (String) -> Unit,
) {
    // Phones and tablets use separate image and orientation values
    val imageUrl = if (isMobileDevice()) cardData.imageUrl else cardData.imageUrlTablet
    // Both values are chosen by the same isMobileDevice() check, so the URL and orientation always
    // come from the same device variant.
    val imageOrientation =
        if (isMobileDevice()) cardData.imageOrientation else cardData.imageOrientationTablet
    // wrapContentHeight lets the card take its content's measured height.
    val modifier = baseModifier.wrapContentHeight()
    // state is passed as navRouter and onLinkClick as deeplinkHandler; only the parameter names
    // change.
    ImageContentCard(
        modifier = modifier,
        card = cardData,
        imageOrientation = imageOrientation,
        imageUrl = imageUrl,
        viewModel = viewModel,
        navRouter = state,
        index = index,
        deeplinkHandler = onLinkClick
    )
}
