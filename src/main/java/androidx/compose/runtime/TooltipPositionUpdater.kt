package androidx.compose.runtime

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.IntOffset
import com.calberel.experiences.designsystem.components.common.TooltipAlignment
import app.ui3.TooltipPopupPosition

class TooltipPositionUpdater(
    val action: Int,
    val target: Any?,
    val extra: Any?
) : (Any?) -> Any? {
    /**
     * Action 0 is the served library's. Otherwise the parameter must be LayoutCoordinates.
     */
    override fun invoke(param: Any?): Any? {
        return if (action == 0) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            throw UnsupportedOperationException()
        } else {
            updatePopupPosition(
                param as LayoutCoordinates,
                extra as MutableState<TooltipPopupPosition>,
                target as View
            )
        }
    }

    private fun updatePopupPosition(
        position: LayoutCoordinates?, state: MutableState<TooltipPopupPosition>, view: View
    ): Any {
        // Null coordinates store the default position.
        val popup = position?.let { pos ->
            val displayRect = Rect()
            view.getWindowVisibleDisplayFrame(displayRect)
            val bounds = pos.boundsInWindow()
            val spaceAbove = bounds.top - displayRect.top
            // With display top 50 and bottom 2000, and anchor top 300 and bottom 400, this gives
            // 1550 below and 250 above.
            val spaceBelow = displayRect.bottom - displayRect.top - bounds.bottom
            // This is the anchor's horizontal middle. For left 100 and right 300 it gives 200.
            val centerX = bounds.right - (bounds.right - bounds.left) / 2f
            // Horizontal offset from the display center. With a center of 540, dx is -340. toInt
            // truncates toward zero.
            val dx = centerX - displayRect.centerX()
            // Show the tooltip on the side of the anchor with more room
            if (spaceAbove < spaceBelow) {
                // More room below places the popup down by the anchor height with top alignment.
                // Otherwise it is shifted up by that height with bottom alignment.
                TooltipPopupPosition(
                    offset = IntOffset(
                        x = dx.toInt(), y = pos.size.height
                    ), alignment = TooltipAlignment.TopCenter, centerPositionX = centerX
                )
            } else TooltipPopupPosition(
                offset = IntOffset(
                    x = dx.toInt(), y = -pos.size.height
                ), alignment = TooltipAlignment.BottomCenter, centerPositionX = centerX
            )
        } ?: TooltipPopupPosition()
        state.value = popup
        return Unit
    }

}
