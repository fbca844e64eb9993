package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Holds no state, so one instance can be shared across call sites.
 */
class EmptySemanticsClearer : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Semantics are cleared; nothing is set.
    }
}
