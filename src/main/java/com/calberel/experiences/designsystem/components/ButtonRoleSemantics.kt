package com.calberel.experiences.designsystem.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Gives the element the button role so accessibility services announce it as a button.
 */
internal class ButtonRoleSemantics :
    Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Assigning again on the same receiver overwrites any role set earlier in the block.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
    }
}
