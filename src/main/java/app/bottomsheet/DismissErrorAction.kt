/*
 * Callable dismiss action that first runs the optional onDismiss callback and then hides the error
 * by setting showError to false.
 */
package app.bottomsheet

import androidx.compose.runtime.MutableState

class DismissErrorAction(
    val showError: MutableState<Boolean>,
    val onDismiss: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        onDismiss?.invoke()
        showError.value = false
    }
}
