/*
 * Stores the arguments of one TooltipPopup call, including its click handler and size, so that a
 * recompose scope can replay the call through invoke.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags

/**
 * Re-runs [TooltipPopup] with the captured arguments when its scope recomposes.
 */
class PositionedContent(
    val position: TooltipPopupPosition,
    val onClick: () -> Unit,
    val size: Float,
    val content: ComposableLambda,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Setting bit 0 of the captured flags forces TooltipPopup to recompose instead of
        // skipping.
        TooltipPopup(position, onClick, size, content, composer, updateChangedFlags(changed or 1))
    }
}
