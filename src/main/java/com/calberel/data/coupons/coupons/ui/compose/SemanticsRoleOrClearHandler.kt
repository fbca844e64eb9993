/*
 * Sets the role to Role.Button when kind is nonzero and leaves the receiver untouched when kind is
 * 0.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class SemanticsRoleOrClearHandler(private val kind: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            0 -> {
                return
            }

            else -> {
                // The cast is to the parameter's own type, so any receiver passed in gets through
                // it.
                val sem = receiver as SemanticsPropertyReceiver
                sem.role = Role.Button
            }
        }
    }
}
