/*
 * Holds a carousel's inputs and exposes them as a function of a Composer and an Int, so the
 * carousel can be handed around as composable content.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class CardPagerLambda(
    val cards: List<ProductCarouselItemData>,
    val contentPadding: PaddingValues,
    val modifier: Modifier,
    val pagerState: PagerState,
    val color: Color,
    val onClick: (ProductCarouselItemData) -> Unit,
) : Function2<Composer, Int, Unit> {
    /**
     * Renders CardCarousel from the stored fields, with color used as the pager dot color.
     */
    override fun invoke(p1: Composer, p2: Int) = CardCarousel(
        cards = cards,
        contentPadding = contentPadding,
        modifier = modifier,
        pagerState = pagerState,
        dotColor = color,
        onClick = onClick
    )
}
