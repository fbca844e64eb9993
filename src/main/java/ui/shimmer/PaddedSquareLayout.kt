/*
 * Provides a custom measure policy that measures a single child and reports a square layout around
 * it.
 */
package ui.shimmer

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.offset
import kotlin.math.max

// Lays the content out centered in a square whose side is its larger dimension plus the padding on both sides.
class PaddedSquareLayout(
    val padding: Float,
) : (MeasureScope, Measurable, Constraints) -> MeasureResult {

    override fun invoke(measureScope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        // Padding is read as Dp and converted to pixels, and only the maximum width is reduced, by
        // one padding, while the height constraints stay as given.
        val offsetConstraints = constraints.offset(horizontal = -with(measureScope) { Dp(padding).roundToPx() })
        val placeable = measurable.measure(offsetConstraints)
        // Example: padding 4 at density 2 gives 8px, so a 20x10 child yields a side of 20 + 16 =
        // 36 and is placed at (8, 13).
        val squareSide = max(placeable.height, placeable.width) + with(measureScope) { Dp(padding).roundToPx() } * 2
        return measureScope.layout(squareSide, squareSide) {
            placeable.placeRelative((squareSide - placeable.width) / 2, (squareSide - placeable.height) / 2)
        }
    }
}
