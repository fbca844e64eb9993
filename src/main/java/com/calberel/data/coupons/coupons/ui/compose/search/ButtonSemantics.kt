/*
 * Semantics block held as a class so that one instance can be remembered and reused; it marks the
 * node as a button carrying the stored description.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Sets the button role and the given content description
 */
internal class ButtonSemantics(private val description: String) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Accessibility services announce the element as a button.
        semantics.role = Role.Button
        semantics.contentDescription = description
    }
}
