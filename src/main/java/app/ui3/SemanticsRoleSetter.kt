package app.ui3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.SelectableInstrumentation

/**
 * Semantics block that applies [description] through [SelectableInstrumentation.applySelectableRole].
 */
class SemanticsRoleSetter(
    private val description: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The same receiver takes both the role and the content description.
        SelectableInstrumentation.applySelectableRole(
            Role.Companion,
            receiver,
            receiver,
            description,
        )
    }
}
