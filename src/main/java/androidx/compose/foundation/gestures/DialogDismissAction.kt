package androidx.compose.foundation.gestures


// The selector picks which of the merged lambda bodies runs.
class DialogDismissAction(
    val captured: Any?,
    val selector: Int
) : () -> Any? {
    override fun invoke(): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        else -> {
            // At runtime the cast checks only that this is a one-argument function. A lambda with
            // another parameter type fails when called with false.
            val showDialog = captured as (Boolean) -> Unit
            showDialog(false)
            Unit
        }
    }
}
