/*
 * Semantics block that marks a processing-time option as a button and announces it.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ProcessingTimeSemantics(private val processingTimeMessage: String, private val processingTime: String, private val selectedString: String, private val notSelectedString: String, private val selected: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // For example, message "Processing", time "2 days" and selected false give "Processing, 2
        // days, " followed by notSelectedString.
        receiver.contentDescription  = StringBuilder().append(processingTimeMessage).append(", ").append(processingTime).append(", ").append(if (!selected) notSelectedString else selectedString).toString()
        receiver.role = Role.Button
    }
}
