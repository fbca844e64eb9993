/*
 * Supplies a reusable semantics block that presents a dialog button to accessibility services as a
 * button named by its text.
 */
package app.ui3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ButtonInfoSemantics(val info: CustomDialogButtonInfo) : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        // The role makes screen readers announce it as a button, and the description reuses the
        // visible label so the spoken and shown text match.
        receiver.role = Role.Button
        receiver.contentDescription = info.buttonText
    }
}
