/*
 * Shows a row of promotional cards that advances on its own, beside an image for the current card,
 * over a gradient whose left color animates. Three LaunchedEffects share the list state. One
 * scrolls forward on a timer. One samples the first visible index whenever a scroll starts. One
 * animates the background to the primary color for index 0 and to the secondary color otherwise.
 * The shared currentIndex also picks which card's image is shown on the right. Card buttons and
 * image deeplinks both report through the single onClick callback.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.animation.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import app.theme.AppColorTokens
import app.ui3.ButtonComponents

@Composable
fun promotionalBannerCarousel(
    cards: List<PromotionalBannerCardModel?>,
    bgPrimaryColorLong: Long,
    bgSecondaryColorLong: Long,
    bgAccentColor: Long,
    onClick: (WagConfigContent?) -> Unit
) {
    // An empty list composes nothing, so none of the effects below are started.
    if (cards.isNullOrEmpty()) return

    val listState = rememberLazyListState()
    var isDragging by remember { mutableStateOf(false) }
    // Only written when a scroll begins, from firstVisibleItemIndex. Both the background animation
    // and the right-hand image read it.
    var currentIndex by remember { mutableIntStateOf(0) }

    // Animated background color when swiping
    val bgColorLong = remember { Animatable(Color(bgPrimaryColorLong)) }

    val dragConfiguration = PromotionalBannerDragConfiguration()

    // Keyed on currentIndex, so each index change cancels any running color animation and starts a
    // new one toward the matching target.
    LaunchedEffect(currentIndex) {
        bgColorLong.animateTo(
            Color(if (currentIndex == 0) bgPrimaryColorLong else bgSecondaryColorLong),
            dragConfiguration.promotionalAnimationSpec
        )
    }

    // Infinite auto-scroll
    LaunchedEffect(Unit) {
        // Runs until the composable leaves composition, and the delay comes before every scroll,
        // not only the first.
        while (true) {
            delay(dragConfiguration.promotionalInitialDelayMs) // before first scroll
            // Clamped to the last index, so with 3 cards the row steps to 1, then 2, and
            // afterwards keeps requesting 2 instead of wrapping back to 0.
            val next = minOf(listState.firstVisibleItemIndex + 1, cards.lastIndex)
            listState.animateScrollToItem(
                index = next,
                scrollOffset = 0
            )
        }
    }

    // Detect user dragging
    LaunchedEffect(listState.isScrollInProgress) {
        // Re-launched on each change of isScrollInProgress. If a new scroll starts during the
        // delay below, this coroutine is cancelled and isDragging stays true.
        if (listState.isScrollInProgress) {
            isDragging = true
            currentIndex = listState.firstVisibleItemIndex
        } else {
            // release hold after drag finishes
            delay(dragConfiguration.promotionalPassiveDelayMs)
            isDragging = false
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(175.dp)
            .border(BorderStroke(1.dp, AppColorTokens.LocalColorTokens.current.border.inverse))
            .drawBehind {
                // Reading bgColorLong.value in the draw lambda redraws the gradient on every
                // animation frame. The gradient runs from the animated color on the left to the
                // primary color on the right.
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            bgColorLong.value,
                            Color(bgPrimaryColorLong)
                        )
                    )
                )
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // User scrolling is disabled, so only the auto-scroll loop moves this row. The row takes
        // 70% of the width and leaves the rest to the image column.
        LazyRow(
            state = listState,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .fillMaxWidth(.7f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            flingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled = false
        ) {
            // Null entries still count toward cards.size but render as empty items.
            items(cards.size) { index ->
                cards[index]?.let { card ->
                    Row(
                        modifier = Modifier
                            .fillParentMaxWidth()
                            .padding(horizontal = 8.dp)
                    ) {
                        Column(Modifier.padding(8.dp)) {
                            Text(
                                text = card.title,
                                style = WagTextStyle.UrbanistBodySmall(color = AppColorTokens.LocalColorTokens.current.text.primary)
                                    .copy(fontWeight = FontWeight.W700),
                                maxLines = 3,
                                overflow = TextOverflow.Ellipsis
                            )
                            Spacer(Modifier.height(4.dp))
                            Text(
                                text = card.description,
                                style = WagTextStyle.UrbanistBodyXMediumMinute(color = AppColorTokens.LocalColorTokens.current.text.primary)
                                    .copy(fontWeight = FontWeight.W600),
                                maxLines = 3,
                                overflow = TextOverflow.Ellipsis
                            )
                            Spacer(Modifier.height(4.dp))

                            // The disclaimer is shown only when it is non-null and non-empty.
                            card.disclaimer?.takeIf { it.isNotEmpty() }?.let {
                                Text(
                                    text = it,
                                    style = WagTextStyle.UrbanistBodySmall(color = AppColorTokens.LocalColorTokens.current.text.primary),
                                    maxLines = 3,
                                    overflow = TextOverflow.Ellipsis
                                )
                            }

                            Spacer(Modifier.height(4.dp))

                            // The button label comes from the card's image data, and a click is
                            // forwarded only when iwgc is non-null.
                            ButtonComponents.PrimaryButton(
                                modifier = Modifier
                                    .fillMaxWidth(),
                                text = card.image.ImageNetwork.ctaText,
                                onClick = {
                                    card.image.iwgc?.let { onClick.invoke(it) }
                                },
                                backgroundColor = AppColorTokens.LocalColorTokens.current.button.secondaryBackground,
                                textColor = AppColorTokens.LocalColorTokens.current.button.secondaryText
                            )
                        }
                    }
                }
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .fillMaxHeight(1f)
                .background(Color.White)
        ) {
            // The image follows currentIndex, so it changes only when a scroll start updates that
            // index.
            SingleCarouselImage(
                ImageRequest = Triple(
                    cards[currentIndex]?.image!!.ImageNetwork.ctaImage, true, null
                ), imageModifier = Modifier
                    .height(200.dp)
                    .fillMaxWidth(),
                notZoomable = true,
                deeplinkHandler = { toBeHandled ->
                    if (!toBeHandled.type.isNullOrEmpty() && !toBeHandled.link.isNullOrEmpty()) onClick.invoke(
                        toBeHandled
                    )
                }
            )
        }
    }
}
