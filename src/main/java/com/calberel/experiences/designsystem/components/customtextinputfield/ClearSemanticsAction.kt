/*
 * Function object with an empty body, so applying it leaves the semantics receiver with nothing
 * added.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ClearSemanticsAction : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Sets no semantics; used with clearAndSetSemantics
    }
}
