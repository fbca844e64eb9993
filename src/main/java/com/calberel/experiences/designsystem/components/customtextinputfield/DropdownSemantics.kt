/*
 * Builds a dropdown's accessibility semantics: it always sets the DropdownList role and announces
 * either the error text or the label joined with the current selection.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import kotlin.jvm.internal.Ref

class DropdownSemantics(
    private val isError: Boolean,
    private val errorDescription: String,
    private val selectedItem: Ref.ObjectRef<Pair<String, Any?>?>,
    private val label: String,
    private val required: String
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        // When isError is true, this text is used unchanged.
        var text = errorDescription
        with(p1) {
            role = Role.DropdownList
            if (!isError) {
                // Without an error, the shared Ref must hold a non-null pair, or this throws.
                val selectedText = selectedItem.element!!.first
                // For label Country and selection Peru this gives "Country, Peru". An empty name
                // gives the label followed by the required text.
                text = if (selectedText.isNotEmpty()) {
                    "$label, $selectedText"
                } else {
                    "$label $required"
                }
            }
            contentDescription = text
        }
    }
}
