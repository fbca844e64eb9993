package com.calberel.experiences.designsystem.components.common.statusCard.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading

// Mode 0 sets only the content description; any other mode also marks the node as a heading.
class ContentDescriptionLambda(
    private val text: String,
    private val mode: Int
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        when (mode) {
            0 -> {
                semantics.contentDescription = text
            }
            else -> {
                // Every nonzero mode, negative values included, lands here; unknown modes are
                // never rejected.
                semantics.heading()
                semantics.contentDescription = text
            }
        }
    }
}
