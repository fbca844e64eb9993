/*
 * Adds a modifier that draws a dashed outline of the given corner shape over the content. Dashes
 * and gaps are fixed at 4 dp each.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.dashedBorder(
    strokeWidth: Dp,
    color: Color,
    shape: CornerBasedShape,
): Modifier = this.then(
    Modifier.drawWithContent(
        DashedOutlineDrawer(
            shape = shape,
            strokeWidth = strokeWidth,
            dashLength = dashLength,
            gapLength = gapLength,
            color = color,
        ),
    ),
)

private val dashLength = 4.dp

private val gapLength = 4.dp
