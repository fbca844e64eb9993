package app.ui.options

import androidx.compose.runtime.MutableState

/** Selects the given option and reports the new selection to the option's callback. */
class LeftOptionSelectLambda(
    val leftOption: ToggleOption,
    val selectedOption: MutableState<String>,
) : () -> Unit {
    /**
     * The state is updated first, so the callback receives the new title.
     */
    override fun invoke() {
        selectedOption.value = leftOption.title
        leftOption.onClick(selectedOption.value)
    }
}
