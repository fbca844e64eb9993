/*
 * Applies accessibility semantics to a node, with kind choosing how the text is used.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import unnamed.SemanticsHelpers

/**
 * Semantics lambda implementation
 */
private class SemanticsLambda(
    private val kind: Int,
    private val text: String
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        // Kind 0 sets only the content description, and 1 also marks the node as a button. Any
        // other kind hands the node and text to SemanticsHelpers.applySelectableRole.
        when(kind) {
            0 -> p1.contentDescription = text
            1 -> {
                p1.role = Role.Button
                p1.contentDescription = text
            }
            else -> {
                SemanticsHelpers.applySelectableRole(Role.Companion, p1, p1, text)
            }
        }
    }
}
