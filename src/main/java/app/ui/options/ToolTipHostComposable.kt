/*
 * Wraps a composable lambda so it can be called with an anchor action, a composer and flags.
 */
package app.ui.options

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class ToolTipHostComposable(
    val content: ComposableLambda,
) : (() -> Unit, Composer, Int) -> Unit {
    override fun invoke(anchor: () -> Unit, composer: Composer, flags: Int) {
        // Skips when the flags masked by 0x51 equal 16 and the composer allows skipping.
        if (flags and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        content.invoke(composer, 0)
    }
}
