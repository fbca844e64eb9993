package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

// Role: Semantics block that marks the element as a heading.
public class HeadingSemanticsAction : Function1<SemanticsPropertyReceiver, Unit> {
    public override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Accessibility services can announce this element as a heading and jump between headings.
        receiver.heading()
    }
}
