/*
 * Sets accessibility semantics for the sort button: the Button role and a description joining the
 * label with the current selection, which is read each time this runs.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class SortByButtonSemantics  (private val sortByText: String, private val selectedText: MutableState<String>) :
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        with(semantics) {
            role = Role.Button
            // For example, the label "Sort by" and the selection "Newest" give "Sort by Newest".
            contentDescription = "$sortByText ${selectedText.value}"
        }
    }
}
