/*
 * Shows a tooltip popup anchored to a requester view, with an arrow pointing at it.
 * RequesterTooltip stores the requester's layout coordinates in a TooltipPopupPosition state each
 * time the requester is positioned, and while enabled it renders TooltipPopup from that state.
 * TooltipPopup picks the anchor side from the tooltip alignment and moves the offset vertically by
 * the arrow height. Its ArrowPositionProvider writes the arrow's x back into a float state. That
 * state feeds TooltipContainer, which draws the arrow behind the content with TooltipArrowDraw.
 * Tapping the requester or the tooltip content calls onDismiss.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.theme.TextStylesLocal
import com.calberel.experiences.designsystem.components.common.TooltipAlignment
import kotlin.math.roundToInt

@Composable
fun TooltipContainer(modifier: Modifier, alignment: TooltipAlignment, arrowSize: Dp, arrowPosition: Float, content: @Composable () -> Unit)
{
    val density = LocalDensity.current
    // The arrow size is turned into pixels with the current density, because the arrow drawer
    // works in pixels.
    val arrowPaddingPx = with (density) { arrowSize.toPx() }
    val textStyles = TextStylesLocal.current
    val arrowColor = textStyles.tooltip.style().color
    // Keyed on all four inputs, so the drawer is rebuilt only when the arrow's x, side, size or
    // color changes; otherwise drawBehind keeps the same instance.
    val arrowDrawable = remember(arrowPosition, alignment, arrowPaddingPx, arrowColor) { TooltipArrowDraw(arrowPosition, alignment, arrowColor, arrowPaddingPx) }
    // Content is placed from the top-start corner without passing on minimum constraints, and the
    // arrow is drawn behind it.
    Box(modifier.drawBehind(arrowDrawable), Alignment.Companion.TopStart, false)
    {
        content()
    }
}

@Composable
fun TooltipPopup(position: TooltipPopupPosition, onDismiss: () -> Unit, arrowSize: Dp, content: @Composable () -> Unit)
{
    val shape = MaterialTheme.shapes.small
    val textStyles = TextStylesLocal.current
    val arrowColor = textStyles.tooltip.style().color
    val arrowPadding = 8.dp
    val density = LocalDensity.current
    val arrowPaddingPx = with (density) { arrowSize.toPx() }
    // Starts at the anchor's center x, and only the provider's onArrowPositionChange callback
    // updates it later; writing it recomposes the container with the new arrow x.
    val arrowPosX = remember { mutableFloatStateOf(position.centerPositionX) }
    // Vertical distance between the anchor and the popup, leaving room for the arrow
    val arrowHeight = with(density) { arrowPadding.toPx() }.roundToInt() + 3
    val popupOffset = position.offset;
    // For example, at density 2 the arrow height is 16 + 3 = 19 px, so an offset y of 0 becomes
    // -19 for TopCenter (anchored by its bottom) and +19 for BottomCenter.
    val (anchorAlignment, offset) = when (position.alignment)
    {
        TooltipAlignment.TopCenter -> Pair(Alignment.Companion.BottomCenter, popupOffset.copy(y = popupOffset.y - arrowHeight))
        TooltipAlignment.BottomCenter -> Pair(Alignment.Companion.TopCenter, popupOffset.copy(y = popupOffset.y + arrowHeight))
    }
    // Rebuilt only when anchorAlignment or offset changes; a change to only centerPositionX or
    // arrowSize keeps the earlier provider.
    val popupPositionProvider = remember(anchorAlignment, offset) { ArrowPositionProvider(
        alignment = anchorAlignment, offset = offset, anchorPositionX = position.centerPositionX,
        arrowSize = arrowPaddingPx, onArrowPositionChange = { arrowPosX.floatValue = it }) }
    // The properties are focusable, dismissOnBackPress and dismissOnClickOutside, so a back press
    // or an outside tap calls onDismiss.
    Popup(popupPositionProvider, onDismiss, PopupProperties(true, true, true))
    {
        // The top padding comes before background, so an 8.dp strip above the filled shape stays
        // unfilled; the width is capped at the container width.
        TooltipContainer(Modifier
            .widthIn(0.dp, position.containerWidth)
            .padding(top = arrowPadding)
            .background(arrowColor, shape), position.alignment, arrowSize, arrowPosX.value) {content()}
    }
}

@Composable
fun RequesterTooltip(modifier: Modifier, enabled: Boolean, arrowSize: Dp, onDismiss: () -> Unit, requesterView: @Composable (modifier: Modifier) -> Unit, tooltipContent: @Composable () -> Unit)
{
    // Holds a default position until the requester's first onGloballyPositioned call replaces it.
    val position = remember { mutableStateOf(TooltipPopupPosition()) }
    val parentView = LocalView.current.rootView
    if (enabled)
    {
        // The content is wrapped in a clickable box, so tapping the tooltip itself also dismisses
        // it.
        TooltipPopup(position.value, onDismiss, arrowSize, {Box(Modifier.Companion.clickable{onDismiss()}) { tooltipContent() } })
    }
    // Remembered per onDismiss, so the requester's click handler keeps the same lambda across
    // recompositions.
    val onClick = remember(onDismiss) { { onDismiss() } }
    // The root view is passed along with the coordinates on every global position change, and
    // tapping the requester calls onDismiss.
    requesterView(modifier.composed { clickable(onClick = onClick) }
        .onGloballyPositioned{layoutcoords ->
            position.value = TooltipPopupPosition(layoutcoords, parentView) })
}
