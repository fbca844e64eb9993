/*
 * Wraps an optional string as a semantics block that sets the node's content description only when
 * the string is non-null, and otherwise leaves it untouched.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionAction(private val description: String?) :
    (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(p1: SemanticsPropertyReceiver) {
        description?.let { p1.contentDescription = it }
    }
}
