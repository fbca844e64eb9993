/*
 * Semantics block that tags the receiving node with the button role, so accessibility services
 * announce it as a button.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class ButtonRoleSemantics3 : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.role = Role.Button
    }
}
