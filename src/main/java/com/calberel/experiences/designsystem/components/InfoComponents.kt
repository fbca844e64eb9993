/*
 * Renders flexible banner widgets as Material 3 cards whose layout depends on the window width
 * class. ResponsiveItem and ResponsiveSection read LocalWindowSizeClass and wrap either a compact
 * or a wider card in SurfaceWithContent, and those cards pass the banner data and deeplink handler
 * on to content builders. The Pro cards keep the last measured size in remembered state and feed
 * it to dataBrushOf, so their background brush is rebuilt once layout reports a new size.
 * TextColumn and ProductImage render the text fields and an image URL of the Pro data.
 */
package com.calberel.experiences.designsystem.components

import app.deeplink.DeeplinkAction
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.banner.FlexibleBannerWidgetData
import app.banner.FlexibleBannerWidgetDataPro
import coil.compose.AsyncImage
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.util.dataBrushOf
import app.theme.LocalAppTokens
import app.theme.LocalShapes
import app.theme.paddings
import app.theme.spacings
import app.theme.typography
import app.ui3.SurfaceWithContent
import app.ui3.TwoToneCardHost

/**
 * Reports its measured size through updateSize on each positioning pass, taken before background
 * and padding, so the size includes the padding. Each text field is shown only when non-null, and
 * data with all three null yields an empty padded column.
 */
@Composable
fun TextColumn(
    modifier: Modifier = Modifier,
    data: FlexibleBannerWidgetDataPro,
    color: Color,
    brush: Brush,
    updateSize: (IntSize) -> Unit,
) {
    Column(
        modifier = modifier
            .onGloballyPositioned { updateSize(it.size) }
            .background(brush)
            .padding(paddings.content)
            .height(IntrinsicSize.Min)
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacings.items),
        horizontalAlignment = Alignment.Start,
    ) {
        data.eyebrowTitle?.let {
            Text(
                text = it,
                color = color,
                style = typography.captionBold,
            )
        }
        // The brand colour in the style only shows when color is Color.Unspecified, because Text
        // gives its color argument precedence over the style's colour.
        data.title?.let {
            Text(
                text = it,
                color = color,
                style = typography.titleTextStyle.copy(
                    color = LocalAppTokens.current.calberelBrand,
                ),
            )
        }
        data.description?.let {
            Text(
                text = it,
                color = color,
                style = typography.caption,
            )
        }
    }
}

/**
 * Uses tabletImageUrl when isTablet is true and imageUrl otherwise, with no fallback between them,
 * so a null URL for the chosen case renders nothing, not even the placeholder. The same large
 * placeholder drawable is shown while loading and on error, and the image is cropped to fill the
 * bounds given by modifier.
 */
@Composable
fun ProductImage(
    modifier: Modifier,
    data: FlexibleBannerWidgetDataPro,
    isTablet: Boolean = false,
) {
    if (isTablet) {
        data.tabletImageUrl?.let { tabletImage ->
            AsyncImage(
                model = tabletImage,
                contentDescription = null,
                modifier = modifier,
                placeholder = painterResource(R.drawable.placeholder_image_large),
                error = painterResource(R.drawable.placeholder_image_large),
                contentScale = ContentScale.Crop,
            )
        }
    } else {
        data.imageUrl?.let { imageUrl ->
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = modifier,
                placeholder = painterResource(R.drawable.placeholder_image_large),
                error = painterResource(R.drawable.placeholder_image_large),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

@Composable
fun SectionLayout(
    data: FlexibleBannerWidgetData,
    handler: (DeeplinkAction) -> Unit
) {
    // The image slot comes first and the ColoredCard second; both get the same data, but only the
    // card gets the handler.
    TwoToneCardHost(
        { SectionImage(data) },
        { ColoredCard(data, handler) },
    )
}

@Composable
fun PaddedCard(data: FlexibleBannerWidgetDataPro, handler: (DeeplinkAction) -> Unit) {
    // Remembered across recompositions; the MutableState object itself, not its value, is handed
    // to ClickableImageRowContent.
    var isTablet = remember { mutableStateOf(IntSize.Zero) }
    // Starts at IntSize.Zero, so the first frame's brush is built from a zero size. After layout,
    // onGloballyPositioned writes the real size and the card recomposes with a matching brush.
    // Writing an equal size again does not trigger another recomposition.
    var textColumnSize by remember { mutableStateOf(IntSize.Zero) }
    val elevation = androidx.compose.material3.CardDefaults.cardElevation(
        defaultElevation = 4.dp
    )
    // Background precedes padding, so the brush also fills the outer 16 dp band, and the size
    // recorded is that of the whole padded card.
    Card(
        modifier = Modifier
            .onGloballyPositioned { textColumnSize = it.size }
            .background(
                dataBrushOf(
                    data.containerColor,
                    textColumnSize
                ),)
            .padding(16.dp)
            .wrapContentHeight()
            .fillMaxWidth(),
        shape = LocalShapes.current.small,
        elevation = elevation,
        content = { with(ClickableImageRowContent(handler, data, isTablet)) { Content() } },
    )
}

@Composable
fun MinHeightCard(data: FlexibleBannerWidgetDataPro, handler: (DeeplinkAction) -> Unit) {

    // Same setup as PaddedCard, but seeded with IntSize.VisibilityThreshold instead of zero, so
    // dataBrushOf receives that value until the first layout reports the real size.
    var isTablet = remember { mutableStateOf(IntSize.VisibilityThreshold) }
    var textColumnSize by remember { mutableStateOf(IntSize.VisibilityThreshold) }
    val elevation = androidx.compose.material3.CardDefaults.cardElevation(
        defaultElevation = 4.dp
    )
    // fillMaxWidth comes first, so the recorded width is the full available width.
    // IntrinsicSize.Min makes the card as tall as its content's minimum intrinsic height.
    Card(modifier = Modifier
        .fillMaxWidth()
        .onGloballyPositioned { textColumnSize = it.size }
        .background(
            dataBrushOf(
                data.containerColor,
                textColumnSize,
            ),
        )
        .height(IntrinsicSize.Min)
        .padding(16.dp),
        shape = LocalShapes.current.small,
        elevation = elevation,
        content = { with(ClickableImageRowContent(handler, data, isTablet)) { Content() } },
    )
}

// Picks the card layout by window width
@Composable
fun ResponsiveItem(
    data: FlexibleBannerWidgetDataPro,
    onClick: (DeeplinkAction) -> Unit
) {
    val windowSizeClass = LocalWindowSizeClass.current

    // Compact widths get the wrap-content padded card, and every other width class falls through
    // to the minimum-height card.
    when (windowSizeClass) {
        WindowWidthSizeClass.Compact -> {

            SurfaceWithContent { PaddedCard(data, onClick) }
        }
        else -> {

            SurfaceWithContent { MinHeightCard(data, onClick) }
        }
    }
}

/**
 * Unlike the Pro cards, it takes a fixed container colour from the theme tokens and keeps no
 * measured state; CardContent supplies the body through invoke.
 */
@Composable
fun ColoredCard(data: FlexibleBannerWidgetData, handler: (DeeplinkAction) -> Unit) {
    val elevation = CardDefaults.cardElevation(
        defaultElevation = 4.dp
    )

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(16.dp),
        shape = LocalShapes.current.small,
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.flexibleBannerBackground
        ),
        content = { with(CardContent(data, handler)) { invoke() } },
        elevation = elevation
    )
}

@Composable
fun ResponsiveSection(data: FlexibleBannerWidgetData, onClick: (DeeplinkAction) -> Unit) {
    val windowSizeClass = LocalWindowSizeClass.current

    // Only the Compact branch shows SectionImage, through SectionLayout's two-tone host. Wider
    // windows render the colored card alone, without an image.
    when (windowSizeClass) {
        WindowWidthSizeClass.Compact -> {
            SurfaceWithContent { SectionLayout(data, onClick) }
        }
        else -> {
            SurfaceWithContent { ColoredCard(data, onClick) }
        }
    }
}
