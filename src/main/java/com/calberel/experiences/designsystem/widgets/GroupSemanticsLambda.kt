/*
 * Groups a node's children for screen-reader traversal and gives the node the Button role.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role

fun SemanticsPropertyReceiver.GroupSemanticsLambda() {
    isTraversalGroup = true
    role = Role.Button
}
