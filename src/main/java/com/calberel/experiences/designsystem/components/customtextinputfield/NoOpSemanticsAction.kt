/*
 * A semantics block that changes no property on its receiver.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class NoOpSemanticsAction : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {}
}
