package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Gives [receiver] the Button role for SelectableInstrumentation: Role is a value class, so Java
 * source can't name Role.Button or the role setter (they compile under mangled names).
 */
fun setButtonRole(receiver: SemanticsPropertyReceiver) {
    receiver.role = Role.Button
}
