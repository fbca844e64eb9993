package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Applies accessibility semantics so TalkBack/Switch-Access
 * announce the element as a **Button** with a meaningful description.
 *
 * Usage example:
 * ```
 * Modifier.semantics(properties = RoleButtonSemantics("Delete saved search"))
 * ```
 */
internal class RoleButtonSemantics(
    private val description: String
): (SemanticsPropertyReceiver) -> Unit {

    /**
     * A class rather than a lambda so callers can remember one instance per description.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
        receiver.contentDescription = description
    }
}
