/*
 * Semantics block that, when run on a composable's semantics, sets its role to Role.Button so
 * accessibility services announce it as a button.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

internal class ButtonRoleSemantics : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.role = Role.Button
    }
}
