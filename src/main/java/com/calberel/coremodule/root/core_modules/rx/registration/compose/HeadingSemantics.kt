/*
 * A reusable semantics block that marks the node it is applied to as a heading for accessibility
 * services.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class HeadingSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p: SemanticsPropertyReceiver) {
        p.heading()
    }
}
