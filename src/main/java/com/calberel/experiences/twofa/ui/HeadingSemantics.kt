/*
 * Marks a Compose semantics receiver as a heading; both when branches call heading(), so every
 * kind value gives the same result.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class HeadingSemantics(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            0 -> receiver.heading()
            else -> receiver.heading()
        }
    }
}
