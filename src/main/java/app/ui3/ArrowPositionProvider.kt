package app.ui3

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.center
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places a popup relative to its anchor, keeps it horizontally within the window and reports the
 * arrow's x position through [onArrowPositionX].
 *
 * @param alignment the alignment describes which point in the popup should be attached to which point in the anchor.
 * @param offset an offset added to the aligned position; its x is mirrored for right-to-left layouts.
 * @param onArrowPositionX called inside [calculatePosition] with the computed arrow x position.
 */
class ArrowPositionProvider(
    private val alignment: Alignment,
    private val offset: IntOffset,
    private val arrowGap: Float,
    private val arrowSize: Float,
    private val onArrowPositionX: (Float) -> Unit
) : PopupPositionProvider {

  override fun calculatePosition(
      anchorBounds: IntRect,
      windowSize: IntSize,
      layoutDirection: LayoutDirection,
      popupContentSize: IntSize
  ): IntOffset {

    // Aligning against IntSize.Zero gives the alignment point inside the anchor; subtracting the
    // popup's own point makes the two points coincide. With a TopCenter alignment, a 100px anchor
    // and a 60px popup, the popup's left edge is anchor.left + 50 - 30 = anchor.left + 20.
    val anchorAlignment =
        alignment.align(IntSize.Zero, anchorBounds.size, layoutDirection)
    val contentAlignment =
        alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
    var position =
        IntOffset.Zero +
            IntOffset(anchorBounds.left, anchorBounds.top) +
            anchorAlignment -
            contentAlignment

    // Apply offset from the caller
    position += IntOffset(
      offset.x * (if (layoutDirection == LayoutDirection.Ltr) 1 else -1), offset.y
    )

    // Provide start and end gaps, and use these to limit the popup between screen edges
    val startGap = arrowGap - arrowSize
    // With a 400px window, arrowGap 100 and arrowSize 10, startGap is 90 and endGap is 290.
    val endGap = windowSize.width - arrowGap - arrowSize
    val popupCenter = popupContentSize.center
    val popupMidpoint = popupCenter.x
    // The branches are tried in order and the first match returns, so this check wins over the
    // near-full-width case below.
    if (popupMidpoint <= startGap && popupMidpoint <= endGap) {
      return position.copy(x = arrowGap.toInt() - popupCenter.x).also {
        onArrowPositionX(popupMidpoint - arrowSize)
      }
    }
    // A popup about as wide as the window is centred in it, and the arrow x is taken relative to
    // the popup's new left edge.
    if (popupContentSize.width >= windowSize.width - 2 * arrowSize) {
      return position.copy(x = windowSize.center.x - popupCenter.x).also {
        onArrowPositionX(arrowGap - it.x - arrowSize)
      }
    }
    if (popupMidpoint > endGap) {
      return position.copy(x = arrowGap.toInt()).also {
        onArrowPositionX(popupMidpoint - endGap + popupMidpoint - 2 * arrowSize)
      }
    }
    if (popupMidpoint > startGap) {
      return position.copy(x = 0).also {
        onArrowPositionX(startGap)
      }
    }

    // None of the cases matched, so the aligned position is kept unchanged.
    return position.also {
      onArrowPositionX(arrowGap)
    }
  }
}
