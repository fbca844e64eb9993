package com.calberel.experiences.designsystem.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.request.ImageRequest
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.widgets.cardCornerRadius
import com.calberel.experiences.designsystem.widgets.cardPadding
import app.theme.LocalColorTokens
import app.theme.LocalRadii
import app.theme.LocalSizes

/**
 * Placeholder Image
 *
 * Loads [imageUrl] and shows [placeholderImage] until the image has loaded successfully.
 * In inspection mode only the placeholder is drawn; nothing is drawn when [imageUrl] is null.
 */
@Composable
fun placeholderImage(
    modifier: Modifier, imageUrl: String?,
    @DrawableRes placeholderImage: Int = R.drawable.placeholder_image_large
) {
    val context = LocalContext.current
    val isPreview = LocalInspectionMode.current
    if (imageUrl != null) {
        // Previews don't run network loads, so inspection mode draws the placeholder directly.
        if (isPreview) {
            Image(
                painter = painterResource(placeholderImage),
                contentDescription = null,
                alignment = Alignment.Center,
                contentScale = ContentScale.FillWidth,
                modifier = modifier
            )
        } else {
            // The subcompose variant lets the content lambda read the painter state and choose
            // what to draw.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .build(),
                contentDescription = null,
                contentScale = ContentScale.Inside,
                modifier = modifier,
            ) {
                val state = painter.state
                // Only a successful load shows the remote image. Loading, empty and error states
                // all keep the placeholder, so a failed URL never leaves a blank area.
                if (state is AsyncImagePainter.State.Success) {
                    SubcomposeAsyncImageContent(
                        modifier = modifier,
                        alignment = Alignment.Center,
                        contentScale = ContentScale.FillWidth
                    )
                } else {
                    SubcomposeAsyncImageContent(
                        painter = painterResource(placeholderImage),
                        modifier = modifier,
                        alignment = Alignment.Center,
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
        }
    }
}

/**
 * This composable is used to show a circular image for text avatar or any circular image.
 * It also draws a border around the image.
 *
 * @param imageUrl is the url of the image.
 * @param contentDescription is the content description of the image.
 * @param letter is the letter to be shown if the image is not loaded.
 * @param size is the size of the image.
 */
@Composable
internal fun circleImage(
    imageUrl: String?,
    contentDescription: String?,
    letter: Char,
    size: Dp = LocalSizes.current.size32,
) {
    // A null imageUrl never reaches the Success state, so it always shows the letter badge.
    SubcomposeAsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        contentScale = ContentScale.FillBounds,
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .border(
                width = LocalRadii.current.radiusHairline,
                color = LocalColorTokens.current.background.containerTertiary,
                shape = RoundedCornerShape(
                    cardCornerRadius
                )
            )
            .padding(cardPadding).clearAndSetSemantics { }
    ) {
        val state = painter.state
        if (state is AsyncImagePainter.State.Success) {
            // The loaded image fills the circle clipped by the outer modifier.
            SubcomposeAsyncImageContent()
        } else {
            // Both colors are transparent, so only the letter shows inside the bordered circle.
            drawLetterBadge(
                letter,
                Color.Transparent,
                Color.Transparent,
                size
            )
        }
    }
}
