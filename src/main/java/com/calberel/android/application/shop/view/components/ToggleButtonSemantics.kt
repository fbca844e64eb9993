/*
 * Marks a node as a button for accessibility and announces one of two given labels, picked by the
 * selected flag.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ToggleButtonSemantics(
    val selected: Boolean,
    val selectedString: String,
    val notSelectedString: String,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Button
        // For example, selected = false with the strings "On" and "Off" announces "Off".
        val label = if (!selected) notSelectedString else selectedString
        semantics.contentDescription = label
    }
}
