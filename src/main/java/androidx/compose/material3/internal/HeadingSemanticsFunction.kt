package androidx.compose.material3.internal

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

// Shared lambda body; kind selects which body runs.
class HeadingSemanticsFunction(
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The cast runs before the branch, so every kind throws on an argument that is not a
        // SemanticsPropertyReceiver.
        p1 as SemanticsPropertyReceiver
        when (kind) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            else -> {
                p1.heading()
                return Unit
            }
        }
    }
}
