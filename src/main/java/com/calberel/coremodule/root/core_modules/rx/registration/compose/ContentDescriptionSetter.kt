package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics block that sets the given text as the receiver's content description. */
class ContentDescriptionSetter(
    private val text: String,
    private val mode: Int
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Assigns text as the receiver's content description, replacing any value set earlier in the
     * same semantics block.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (mode) {
            0 -> receiver.contentDescription = text
            else -> receiver.contentDescription = text
        }
    }
}
