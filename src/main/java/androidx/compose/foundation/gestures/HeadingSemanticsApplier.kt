package androidx.compose.foundation.gestures

import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// The selector picks which of the merged lambda bodies runs.
class HeadingSemanticsApplier(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        else -> {
            val receiver = p1 as SemanticsPropertyReceiver
            // Selectors 2 and above mark the node as a heading for accessibility services and
            // return Unit.
            receiver.heading()
            Unit
        }
    }
}
