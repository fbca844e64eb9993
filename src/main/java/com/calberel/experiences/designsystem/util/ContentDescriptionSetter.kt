/*
 * A semantics block that sets one fixed content description, usable wherever a
 * SemanticsPropertyReceiver lambda is expected.
 */
package com.calberel.experiences.designsystem.util

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionSetter(private val description: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            contentDescription = description
        }
    }
}
