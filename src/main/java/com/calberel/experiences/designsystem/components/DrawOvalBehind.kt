/*
 * Modifier extension that draws an oval 1.3 times the canvas width behind the content. The oval is
 * centered horizontally and sits mostly above the top edge, and its bottom is kept at least 4px
 * above the canvas bottom.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

fun Modifier.drawOvalBehind(colorLong: Long): Modifier = this.drawBehind {
    val canvasWidth = size.width
    val canvasHeight = size.height

    val ovalWidth = canvasWidth * 1.3f
    var ovalHeight = ovalWidth * 0.6f
    val leftOffset = (canvasWidth - ovalWidth) / 2f
    val lowestTop = canvasHeight - ovalHeight - 4f
    // With a 100x20 canvas the oval starts at 130x78, lowestTop is -62 and beats -54.6, so the
    // branch below sets the height to 62/1.4 ≈ 44.3 and the top to about -28.3.
    var topOffset = Math.min(-ovalHeight * 0.7f, lowestTop)
    // If the oval would reach the bottom, shrink it so it ends 4px above the bottom edge
    if (topOffset == lowestTop) {
        ovalHeight = -topOffset / 1.4f
        topOffset = canvasHeight - ovalHeight - 4f
    }

    drawOval(
        color = Color(colorLong.toULong()),
        topLeft = Offset(leftOffset, topOffset),
        size = Size(ovalWidth, ovalHeight)
    )
}
