/*
 * Builds a click modifier with no visual indication, sending taps to a ClickActionRunner made from
 * onClick. The remembered interaction source survives recomposition, and the runner is rebuilt
 * only when the onClick reference changes.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ClickActionRunner

class ClickableModifier(
    private val onClick: () -> Unit
) {
    @Composable
    operator fun Modifier.invoke(): Modifier {
        val interactionSource = remember { MutableInteractionSource() }
        val onClickAction = remember(onClick) { ClickActionRunner(onClick, 1) }
        return clickable(
            indication = null,
            interactionSource = interactionSource,
            onClick = onClickAction
        )
    }
}
