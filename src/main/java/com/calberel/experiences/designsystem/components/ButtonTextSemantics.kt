package com.calberel.experiences.designsystem.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Exposes the button text as the content description of semantics that were cleared and set anew.
 */
internal class ButtonTextSemantics(private val buttonText: String) :
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Overwrites any content description set earlier in the same semantics block with
        // buttonText.
        receiver.contentDescription = buttonText
    }
}
