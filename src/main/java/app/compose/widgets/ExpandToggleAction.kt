/*
 * A no-argument action chosen by actionType: 0 flips a MutableState<Boolean> target, and any other
 * value calls the target as a lambda, so the target's type must match actionType.
 */
package app.compose.widgets

import androidx.compose.runtime.MutableState

class ExpandToggleAction(
    private val target: Any?,
    private val actionType: Int,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (actionType) {
            0 -> {
                val expandState = target as MutableState<Boolean>
                expandState.value = !expandState.value
            }

            else -> (target as () -> Unit).invoke()
        }
    }
}
