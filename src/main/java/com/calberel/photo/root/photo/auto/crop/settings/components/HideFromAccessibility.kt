package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.hideFromAccessibility
import kotlin.Unit

/**
 * Semantic metadata that hides the element from accessibility services
 */
class HideFromAccessibility : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Marks this node so accessibility services skip it and do not announce it.
        receiver.hideFromAccessibility()
    }

}
