/*
 * Wraps the Compose heading() call as a reusable function object, so a semantics modifier can mark
 * its node as an accessibility heading.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class HeadingSemanticsAction : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        /* Set the heading semantics for accessibility */
        semanticsPropertyReceiver.heading()
    }
}
