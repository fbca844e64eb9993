/*
 * Adds an animated shimmer background in which a two-tone diagonal gradient in the theme's border
 * color slides horizontally across the element, sized from its last measured layout.
 */
package ui.shimmer

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import app.theme.LocalAppTokens

fun Modifier.shimmer(): Modifier = composed {
    // Starts at zero, so until the first layout pass the animation runs from 0 to 0 and the
    // gradient has no extent.
    var intSize by remember { mutableStateOf(IntSize.Zero) }
    val transition = rememberInfiniteTransition(label = "Shimmer Transition Label")
    // Sweeps from minus twice the width to twice the width every 1000 ms and restarts each time,
    // so for width 100 the start goes from -200 to 200.
    val startOffsetX by transition.animateFloat(
        initialValue = -2 * intSize.width.toFloat(),
        targetValue = 2 * intSize.width.toFloat(),
        animationSpec = infiniteRepeatable(animation = tween(durationMillis = 1000)),
        label = "Shimmer Animation Label",
    )
    // The gradient spans one width horizontally and the full height vertically from the moving
    // start, so start 50 gives end (150, height), and storing the size below recomposes with the
    // real dimensions.
    background(
        brush = Brush.linearGradient(
            colors = listOf(
                LocalAppTokens.current.rxRegSecondaryBorderColor.copy(alpha = 0.6f),
                LocalAppTokens.current.rxRegSecondaryBorderColor.copy(alpha = 0.3f),
            ),
            start = Offset(startOffsetX, 0f),
            end = Offset(startOffsetX + intSize.width.toFloat(), intSize.height.toFloat()),
        ),
    ).onGloballyPositioned { coordinates ->
        intSize = coordinates.size
    }
}
