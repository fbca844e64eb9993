/*
 * A reusable function object that, when applied as a semantics block, marks the node as a heading
 * for accessibility.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class HeadingSemantics : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }
}
