/*
 * Replays one OptionItem call with its stored arguments; the flags given to invoke are never read.
 */
package app.ui.options

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class OptionItemComposable(
    val modifier: Modifier,
    val option: ToggleOption,
    val selected: Boolean,
    val enabled: Boolean,
    val selectedColor: Color,
    val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Stored flags get the lowest bit set before passing through updateChangedFlags.
        val changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags or 1)
        OptionItem(modifier, option, selected, enabled, selectedColor, composer, changed)
    }
}
