package rx.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.role

/** Marks a node as a focused button. */
val focusedButtonSemantics: SemanticsPropertyReceiver.() -> Unit = {
    role = Role.Button
    focused = true
}
