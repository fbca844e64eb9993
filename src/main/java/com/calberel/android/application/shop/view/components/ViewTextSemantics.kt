/*
 * Semantics lambda that passes the Role companion, the receiver (in two argument positions) and
 * the stored text to SelectableInstrumentation.applySelectableRole.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.SelectableInstrumentation

class ViewTextSemantics(
    private val viewText: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SelectableInstrumentation.applySelectableRole(
            Role,
            receiver,
            receiver,
            viewText
        )
    }
}
