/*
 * Holds the arguments of one RoundedBackgroundBox call so the Compose runtime can call it again
 * when its scope restarts. Each run passes the captured changed flags, with the low bit set,
 * through updateChangedFlags and forwards the default flags unchanged; the changed value given to
 * invoke is not used.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** Restart lambda that re-invokes [RoundedBackgroundBox] with its captured arguments. */
class ContentInvoker(
    private val modifier: Modifier,
    private val containerColor: Long,
    private val content: ComposableLambda,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        RoundedBackgroundBox(
            modifier = modifier,
            containerColor = containerColor,
            content = content,
            composer = composer,
            changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags or 0x1),
            default = defaultFlags,
        )
    }
}
