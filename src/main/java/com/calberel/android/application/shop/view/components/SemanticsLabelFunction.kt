/*
 * Carries a label and a numeric role code as a function object that can be passed wherever a
 * SemanticsPropertyReceiver block is expected. Every role other than 1 sets only the content
 * description.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import unnamed.SelectableInstrumentation

class SemanticsLabelFunction(
    val label: String,
    val role: Int
) : Function1<SemanticsPropertyReceiver, Unit> {
    // Variant 1 goes through the shared role helper; the others only set the description.
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // For example, role 0 and role 5 produce the same result.
        when (role) {
            0 -> receiver.contentDescription = label
            1 -> SelectableInstrumentation.applySelectableRole(
                Role.Companion,
                receiver,
                receiver,
                label
            )

            else -> receiver.contentDescription = label
        }
    }
}
