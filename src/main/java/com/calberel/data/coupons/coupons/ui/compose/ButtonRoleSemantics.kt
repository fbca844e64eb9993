/*
 * Sets the semantics role of the receiver to Role.Button, so accessibility services treat the node
 * as a button.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class ButtonRoleSemantics :
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(it: SemanticsPropertyReceiver) {
        it.role = Role.Button
    }
}
