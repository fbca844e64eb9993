/*
 * Semantics lambda that applies a selectable role carrying the back description, then sets a
 * traversal index.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.traversalIndex
import unnamed.selectableInstrumentation

class BackDescriptionSemantics(
    private val backDescription: String
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        selectableInstrumentation.applySelectableRole(Role, receiver, receiver, backDescription)
        // Lower indices are read first within a group, so 4 puts this node after siblings left at
        // the default 0.
        receiver.traversalIndex = 4.0f
    }
}
