package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

/**
 * Draw lambda that draws the content and then a vertical scroll indicator at the right edge.
 *
 * @param scrollState The state object for the scrollable content.
 * @param color The color of the scroll indicator.
 * @param indicatorInset The width of the indicator bar, measured in from the right edge.
 * @param indicatorOffset Horizontal offset added to the indicator bar's left edge.
 * @param indicatorThickness The height of the indicator bar.
 * @param alphaState The indicator's alpha; the indicator is drawn while scrolling or while this is above zero.
 */
class ScrollIndicatorDrawer(
    val scrollState: ScrollState,
    val color: Color,
    val indicatorInset: Dp,
    val indicatorOffset: Dp,
    val indicatorThickness: Dp,
    val alphaState: State<Float>,
) : Function1<ContentDrawScope, Unit> {

    override fun invoke(scope: ContentDrawScope) {
        // Content is drawn first so the indicator paints over it.
        scope.drawContent()
        // Alpha above zero keeps the bar drawn while it fades out after scrolling stops.
        val canScroll = scrollState.isScrollInProgress || alphaState.value > 0f
        val maxScroll = scrollState.maxValue

        // When maxScroll is 0 the content fits and no bar is drawn.
        if (canScroll && maxScroll > 0) {
            val containerHeight = scope.size.height
            // Scroll position relative to the scroll range plus the visible height
            val scrollPositionRatio = scrollState.value / (maxScroll + containerHeight)
            // Calculate the indicator's Y position (vertical)
            val trackHeight = containerHeight
            val containerWidth = scope.size.width
            // Example: value 200, maxScroll 600, height 400 gives a ratio of 200/1000 = 0.2 and
            // topY = 80px. At full scroll the ratio is 0.6, so topY = 240px.
            val topY = scrollPositionRatio * trackHeight
            // Sizes are converted to pixels with the draw scope's density.
            val fixedIndicatorWidth = with(scope) { indicatorInset.toPx() }
            val fixedIndicatorHeight = with(scope) { indicatorThickness.toPx() }
            // X position: the indicator's width in from the right edge, shifted by the offset
            val trackTopY = containerWidth - fixedIndicatorWidth + with(scope) { indicatorOffset.toPx() }
            // Draw the indicator bar
            scope.drawRect(
                color = color,
                topLeft = Offset(x = trackTopY, y = topY),
                size = Size(width = fixedIndicatorWidth, height = fixedIndicatorHeight),
                alpha = alphaState.value
            )
        }
    }
}
