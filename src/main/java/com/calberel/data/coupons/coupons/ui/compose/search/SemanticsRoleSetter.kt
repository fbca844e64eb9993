package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

// Index 0 marks the receiver as a button; any other index returns its argument unchanged.
class SemanticsRoleSetter(private val rolePropertyIndex: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        return when (rolePropertyIndex) {
            // The cast throws unless the receiver is a SemanticsPropertyReceiver; returning Unit
            // matches a semantics block's result.
            0 -> {
                (receiver as SemanticsPropertyReceiver).role = Role.Button
                Unit
            }
            else -> receiver
        }
    }
}
