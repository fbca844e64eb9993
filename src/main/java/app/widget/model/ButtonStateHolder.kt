/*
 * Process-wide singleton holding the button's current state as Compose state, starting at
 * DefaultState; setButtonState replaces the value.
 */
package app.widget.model

import androidx.compose.runtime.mutableStateOf

object ButtonStateHolder {
    val buttonState = mutableStateOf<ButtonState>(ButtonState.DefaultState)

    fun setButtonState(buttonState: ButtonState) {
        this.buttonState.value = buttonState
    }
}
