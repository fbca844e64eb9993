package androidx.compose.material3.internal

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.SelectableInstrumentation

// Shared lambda body; kind selects which body runs.
class TooltipEffectFunction(
    val captured: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    /**
     * Any kind other than 0 takes the else branch, so kind must match what was captured or the
     * casts throw ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            else -> {
                // The same p1 is passed twice, once cast as the receiver and once as a plain
                // argument.
                SelectableInstrumentation.applySelectableRole(
                    Role.Companion,
                    p1 as SemanticsPropertyReceiver,
                    p1,
                    captured as String
                )
                return Unit
            }
        }
    }
}
