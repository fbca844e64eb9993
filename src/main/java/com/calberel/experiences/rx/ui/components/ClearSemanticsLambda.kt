package com.calberel.experiences.rx.ui.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Stateless and empty, so one shared instance serves every caller.
 */
class ClearSemanticsLambda : (SemanticsPropertyReceiver) -> Unit {
    // Sets no semantics, so the cleared node stays empty
    override fun invoke(clearAndSetSemantics: SemanticsPropertyReceiver) {}
}
