package androidx.compose.foundation

import androidx.compose.runtime.MutableState

// Runs the lambda body selected by classId with the captured object.
class DialogAndClickFunction0(val captured: Any?, val classId: Int) : () -> Any? {

    override fun invoke(): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> {
                val onClickItem = captured as () -> Any?
                onClickItem.invoke()
                return Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val showExitConfirmationDialog = captured as MutableState<Boolean>
                // This branch only ever sets the flag to true and never clears it.
                showExitConfirmationDialog.value = true
                return Unit
            }
        }
    }
}
