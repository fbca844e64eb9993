/*
 * Semantics block that passes Role.Companion, the receiver twice and its captured text to
 * SelectableInstrumentation.applySelectableRole.
 */
package app.compose.widgets

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.SelectableInstrumentation

class ShippingFaqSemantics(
    private val shippingFaq: String
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SelectableInstrumentation.applySelectableRole(Role.Companion, receiver, receiver, shippingFaq)
    }
}
