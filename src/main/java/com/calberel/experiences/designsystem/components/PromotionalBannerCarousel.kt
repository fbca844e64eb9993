package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ads.AdPayloadProvider
import app.ads.PromotionalAdCardData
import app.banner.PromotionalBannerCardData
import app.deeplink.DeeplinkAction
import coil.Coil
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.calberel.experiences.designsystem.R

/**
 * Preloads promotional images using Coil.
 */
@Composable
fun PreloadImages(cards: List<AdPayloadProvider>) {
    val context = LocalContext.current
    // Runs once while this stays in composition, so a later change to cards does not preload
    // again.
    LaunchedEffect(Unit) {
        cards.forEach { card ->
            val request = ImageRequest.Builder(context)
                .data(card.payload)
                .build()
            // The request is queued without waiting for it, so rendering never blocks on
            // preloading.
            Coil.imageLoader(context).enqueue(request)
        }
    }
}

/**
 * Composable function that displays a promotional banner carousel.
 *
 * @param cards List of promotional ad cards to display in the carousel.
 * @param primaryColor Background color behind the banner image.
 * @param secondaryColor Secondary color for the background.
 * @param tertiaryColor Color passed on to the card carousel.
 * @param onClick Callback for handling deeplink actions.
 */
@Composable
fun promotionalBannerCarousel(
    cards: List<AdPayloadProvider>,
    primaryColor: Color,
    secondaryColor: Color,
    tertiaryColor: Color,
    onClick: (DeeplinkAction) -> Unit) {

    PreloadImages(cards)

    val windowSizeClass = WindowSizeClassLocals.current.current
    // Only a compact width counts as mobile. Medium and expanded widths get the 8dp bottom
    // corners.
    val isMobile = windowSizeClass == WindowWidthSizeClass.Compact

    val roundRadius = if(isMobile) 0.dp else 8.dp

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(
                    0.dp,
                    0.dp,
                    roundRadius,
                    roundRadius
                )
            )
            .background(secondaryColor),
        contentAlignment = Alignment.TopStart
    ) {
        // Pager state is recreated when the number of cards changes
        val pagerState = key(cards.size) { rememberPagerState { cards.size } }
        // Holds 0dp until the image is first measured.
        val cardOffset = remember { mutableStateOf(0.dp) }
        val cornerRadius = 16.dp
        val extraHeight = 50.dp
        val density = LocalDensity.current

        // getOrNull covers an empty list, where page 0 has no card.
        val activeCard = cards.getOrNull(pagerState.currentPage)
        // Card types other than these two get no image model and no content description.
        val (imageUrl, imageAltText) = when (activeCard) {
            is PromotionalAdCardData -> activeCard.payload to activeCard.altText
            is PromotionalBannerCardData -> activeCard.imageUrl to null
            else -> null to null
        }

        val placeholder = painterResource(R.drawable.placeholder_image_large)
        val errorImage = painterResource(R.drawable.placeholder_image_large)

        // The cards start 50dp plus the carousel's 16dp padding above the image's bottom edge, so they
        // overlap it: a 360dp-wide image is 202.5dp tall at 16:9, giving cardOffset = 202.5 - 16 -
        // 50 = 136.5dp. The maths runs in pixels and is converted back to dp.
        AsyncImage(
            model = imageUrl,
            contentDescription = imageAltText,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(ratio = 16f / 9f)
                .onSizeChanged { size ->
                    cardOffset.value = with(density) {
                        (size.height - cornerRadius.toPx() - extraHeight.toPx()).toDp()
                    }
                }
                .background(primaryColor)
                .clip(RoundedCornerShape(roundRadius, roundRadius, 0.dp, 0.dp)),
            placeholder = placeholder,
            error = errorImage,
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.Crop)

        // It shares pagerState with the image above, so swiping changes which card's image is
        // shown.
        CardCarousel(
            cards = cards,
            contentPadding = PaddingValues(horizontal = cornerRadius, vertical = cornerRadius),
            modifier = Modifier.padding(top = cardOffset.value),
            pagerState = pagerState,
            dotColor = tertiaryColor,
            onClick = onClick,)
    }
}
