package androidx.compose.foundation


import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

// Runs the lambda body selected by classId on the argument.
class TextureSemanticsFunction1(val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            // Id 1 ignores its argument and only returns Unit.
            1 -> return Unit
            else -> {
                // Any classId other than 0 or 1 marks the node as a heading.
                val receiver = obj as SemanticsPropertyReceiver
                receiver.heading()
                return Unit
            }
        }
    }
}
