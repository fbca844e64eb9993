/*
 * Builds a tooltip body: a TooltipContainer with horizontal padding and a shaped background,
 * aligned by the popup position, with the arrow offset taken from shared float state and the
 * caller's content wrapped so it can skip recomposition.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class TooltipContentLambda(
    private val padding: Float,
    private val backgroundColor: Color,
    private val shape: CornerBasedShape,
    private val tooltipData: TooltipPopupPosition,
    private val offset: Float,
    private val floatState: MutableFloatState,
    private val content: ComposableLambda
) {
    @Composable
    operator fun invoke() {
        TooltipContainer(
            modifier = Modifier
                .padding(horizontal = padding.dp)
                .background(color = backgroundColor, shape = shape),
            alignment = tooltipData.alignment,
            offsetY = offset,
            arrowOffsetX = floatState.floatValue,
            content = rememberComposableLambda(-1884099238, true, ComposableContentWrapper(content)),
        )
    }
}
