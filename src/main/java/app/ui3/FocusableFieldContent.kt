/*
 * Captures one SkipLink call's arguments so the runtime can re-run it when its scope restarts. The
 * captured changed flags, with the low bit forced on, go through updateChangedFlags; the changed
 * value that invoke receives is ignored.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/** Restart lambda that re-invokes [SkipLink] with its captured arguments. */
class FocusableFieldContent(
    private val modifier: Modifier,
    private val focusRequester: FocusRequester,
    private val onAction: (Any?) -> Unit,
    private val label: String,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SkipLink(
            modifier = modifier,
            focusRequester = focusRequester,
            onAction = onAction,
            label = label,
            composer = composer,
            changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags or 0x1),
        )
    }
}
