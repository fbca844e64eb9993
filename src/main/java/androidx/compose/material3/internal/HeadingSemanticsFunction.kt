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
            0 -> return AccessibilityUtilKt.a(p1)
            else -> {
                p1.heading()
                return Unit
            }
        }
    }
}
