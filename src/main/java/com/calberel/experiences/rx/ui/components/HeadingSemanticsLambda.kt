package com.calberel.experiences.rx.ui.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/** Marks the node as a heading for accessibility. */
class HeadingSemanticsLambda : Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Holds no state, so one remembered instance can serve every recomposition.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }
}
