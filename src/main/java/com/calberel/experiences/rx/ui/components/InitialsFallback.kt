package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.calberel.experiences.designsystem.components.drawLetterBadge

/**
 * Content of the refill card's avatar image: the loaded image, otherwise a badge with the name's
 * first letter at the image's size. A null or empty name gives a blank badge.
 */
@Composable
internal fun SubcomposeAsyncImageScope.InitialsFallback(name: String?, size: Dp) {
    if (painter.state is AsyncImagePainter.State.Success) {
        SubcomposeAsyncImageContent()
    } else {
        drawLetterBadge(symbol = name?.firstOrNull() ?: ' ', size = size)
    }
}
