/*
 * Sets an accessibility label and role on a semantics receiver, given an integer mode.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

internal class SemanticsLabelSetter(private val mode: Int, private val label: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        // Both branches do the same thing, so any mode sets the label as the content description
        // and announces the node as a button.
        when (mode) {
            0 -> {
                props.contentDescription = label
                props.role = Role.Button
            }
            else -> {
                props.contentDescription = label
                props.role = Role.Button
            }
        }
    }
}
