/*
 * Builds a semantics block that announces the element as a button and uses the given title as its
 * spoken content description.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

private fun titleSemantics(title: String): SemanticsPropertyReceiver.() -> Unit = {
    role = Role.Button
    contentDescription = title
}
