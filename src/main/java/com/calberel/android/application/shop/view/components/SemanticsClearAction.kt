/*
 * Semantics block that returns without touching its receiver for every kind value. It adds nothing
 * to the node it is applied to.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsClearAction(val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(clearAndSetSemantics: SemanticsPropertyReceiver) {
        // Both variants leave the cleared semantics empty
        when (kind) {
            0 -> Unit
            else -> Unit
        }
    }
}
