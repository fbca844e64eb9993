/*
 * Semantics block that marks a node as a button and sets its accessibility description.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

internal class ClearAndSetButtonSemantics(
    private val description: String?,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.role = Role.Button
        // A null description falls back to the fixed "No Coupons" label.
        p1.contentDescription = description ?: "No Coupons"
    }
}
