/*
 * Builds the accessibility semantics for a checkbox row and announces it to screen readers as a
 * button.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class CheckBoxSemantics(
    val checkBoxTitle: String,
    val selected: Boolean
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(p1: SemanticsPropertyReceiver): Unit  {
        // For example, title "Left" with selected true gives "Left, selected, button", and with
        // false gives "Left, unselected, button".
        p1.contentDescription =
            checkBoxTitle + ", " + (if (selected) "selected" else "unselected") + ", button"
        p1.role = Role.Button
    }

}
