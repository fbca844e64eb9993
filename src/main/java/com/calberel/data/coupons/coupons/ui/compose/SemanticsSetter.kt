package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup

// Mode 0 marks a heading; any other mode marks a traversal group.
class SemanticsSetter(private val mode: Int) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Each call sets only one property, so a traversal group is never also marked as a heading.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (mode) {
            0 -> receiver.heading()

            else -> receiver.isTraversalGroup = true
        }
    }
}
