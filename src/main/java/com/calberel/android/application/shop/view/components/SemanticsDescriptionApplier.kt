/*
 * Applies semantics from one captured string by variant: 0 sets it as the content description, and
 * any other variant passes it to applySelectableRole and sets a traversal index.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.traversalIndex
import unnamed.SelectableInstrumentation

class SemanticsDescriptionApplier(@JvmField val text: String, @JvmField val variant: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        when (variant) {
            0 -> {
                semantics.contentDescription = text
            }
            else -> {
                SelectableInstrumentation.applySelectableRole(Role.Companion, semantics, semantics, text)
                // Index 2 places this node after siblings left at the default 0 in accessibility
                // traversal order.
                semantics.traversalIndex = 2.0f
            }
        }
    }
}
