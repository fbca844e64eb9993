/*
 * Lays out content in a full-width column that clips its overflow, and paints a shape in
 * containerColor behind it. When disabled, that shape is a translucent oversized circle; when
 * enabled, it is a solid, offset oval. The background modifier comes after fill and clip in the
 * chain, so its drawing is cut off at the column bounds and only part of each shape shows.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

@Composable
fun ClippedColumn(
    enabled: Boolean,
    containerColor: Long,
    content: @Composable () -> Unit
) {
    val colModifier = Modifier
        .fillMaxWidth()
        .clipToBounds()
    // The background shape drawn behind the column depends on the enabled state.
    val renderedBg = if (!enabled) {
        Modifier.drawBehind {
            // The value named as a diameter is used as the radius. Example: a 200px wide column
            // gives 260, so the radius is 260 and the center sits at y = -260/1.7 ≈ -152.9. Only
            // the circle's lower edge, down to about y = 107, falls inside the column.
            val circleDiameter = size.width * 1.3f
            drawCircle(
                color = Color(containerColor).copy(alpha = 0.45f),
                radius = circleDiameter,
                center = Offset(
                    x = size.width / 2,
                    y = (-circleDiameter / 1.7f)
                )
            )
        }
    } else {
        Modifier.drawBehind {
            // Example: on a 200 by 100 column, the oval starts at (100, -66.7) and is 240 wide and
            // about 142.9 tall. It covers only the right half and reaches down to about y = 76.
            drawOval(
                color = Color(containerColor),
                topLeft = Offset(
                    x = size.width / 2,
                    y = (-size.height / 1.5f)
                ),
                size = Size(
                    width = ((size.width * 1.2f)),
                    height = ((size.height / 0.7f)),
                )
            )
        }
    }
    Column(
        modifier = colModifier.then(renderedBg),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        content()
    }
}
