package androidx.compose.material3.internal

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

// Shared lambda body; kind selects which body runs.
class ChildHeadingSemanticsFunction(
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            else -> {
                // Unlike HeadingSemanticsFunction, this branch returns the result of heading()
                // instead of Unit.
                return (p1 as SemanticsPropertyReceiver).heading()
            }
        }
    }
}
