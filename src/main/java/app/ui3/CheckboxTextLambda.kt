/*
 * Wraps a labeled switch in an object usable as a composable lambda, capturing every argument when
 * constructed.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class CheckboxTextLambda(private val modifier: Modifier,
                         private val isChecked: MutableState<Boolean>,
                         private val text: String,
                         private val style: TextStyle,
                         private val onCheckedChange: (Boolean) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The checked state object is passed on unchanged, so the switch and the creator of this
        // object share it.
        LabeledSwitch(
            modifier = modifier,
            isChecked = isChecked,
            text = text,
            style = style,
            onCheckedChange = onCheckedChange
        )
    }
}
