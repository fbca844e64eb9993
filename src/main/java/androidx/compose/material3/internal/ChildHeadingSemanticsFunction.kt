package androidx.compose.material3.internal

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

// Shared lambda body; kind selects which body runs.
class ChildHeadingSemanticsFunction(
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return ChildSemanticsNode.b(p1 as TraversableNode)
            }
            else -> {
                // Unlike HeadingSemanticsFunction, this branch returns the result of heading()
                // instead of Unit.
                return (p1 as SemanticsPropertyReceiver).heading()
            }
        }
    }
}
