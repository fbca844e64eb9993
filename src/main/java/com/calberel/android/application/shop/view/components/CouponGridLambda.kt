/*
 * Sets one of two properties based on kind: 0 treats the argument as FocusProperties and enables
 * focus, and any other value treats it as a SemanticsPropertyReceiver and gives it the Button
 * role.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class CouponGridLambda(
    private val kind: Int
) : Function1<Any, Unit> {


    override fun invoke(p1: Any) {
        if(kind == 0) {
            ((p1 as FocusProperties)).canFocus = true
        } else {
            (p1 as SemanticsPropertyReceiver).role = Role.Button
        }

    }
}
