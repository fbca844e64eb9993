package androidx.compose.runtime

import androidx.compose.ui.focus.FocusManager
import com.calberel.android.application.shop.view.components.contactLensComponents.OptionSelectHandler

class FocusActionDispatcher(
    val action: Int,
    val target: Any?,
    val extra: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // Only 0 and 1 are matched. Any other action treats target as an option handler and extra
        // as the option string.
        return if (action == 0) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            throw UnsupportedOperationException()
        } else if (action == 1) {
            clearFocusAndCollapse(target as FocusManager, extra as MutableState<Boolean>)
        } else {
            invokeOptionHandler(target as OptionSelectHandler, extra as String)
        }
    }

    private fun clearFocusAndCollapse(focusManager: FocusManager, state: MutableState<Boolean>): Any {
        // Clears the flag before dropping focus, so both happen in one call.
        state.value = false
        focusManager.clearFocus()
        return Unit
    }

    private fun invokeOptionHandler(handler: OptionSelectHandler, option: String): Any {
        handler.invoke(option)
        return Unit
    }

}
