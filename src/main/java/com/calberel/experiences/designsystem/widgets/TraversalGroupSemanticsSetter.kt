/*
 * Marks a semantics node as a traversal group, so accessibility services visit its children
 * together.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

class TraversalGroupSemanticsSetter : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }
}
