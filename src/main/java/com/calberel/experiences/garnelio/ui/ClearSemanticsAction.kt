package com.calberel.experiences.garnelio.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Empty block for clearAndSetSemantics: removes all semantics without adding any.
 */
class ClearSemanticsAction : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Must stay empty, because anything set here would be exposed after the clear.
     */
    override fun invoke(p1: SemanticsPropertyReceiver) {
    }
}
