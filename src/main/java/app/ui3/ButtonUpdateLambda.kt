/*
 * Holds the arguments for an ActionButton, so the button is drawn later by invoking the object.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ButtonUpdateLambda (val modifier: Modifier, val text: String, val enabled: Boolean?, val count: Int?, val onClick: () -> Unit) {
    @Composable
    operator fun invoke() = ActionButton(modifier, text, enabled, count, onClick)
}
