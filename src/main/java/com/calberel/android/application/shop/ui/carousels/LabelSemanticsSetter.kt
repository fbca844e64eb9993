/*
 * Sets the content description of the receiving semantics node to the label captured at
 * construction, for use as a semantics block.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class LabelSemanticsSetter(
    private val label: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    
    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.contentDescription = label
    }
}
