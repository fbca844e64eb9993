/*
 * Applies accessibility semantics. Invoking it passes the given receiver twice, as both the
 * semantics target and the action target, along with the stored description, to
 * SelectableInstrumentation.applySelectableRole.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SearchSemanticsAction(private val searchDescription: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SelectableInstrumentation.applySelectableRole(
            role = Role.Companion,
            semanticsReceiver = receiver,
            actionReceiver = receiver,
            announcement = searchDescription,
        )
    }
}
