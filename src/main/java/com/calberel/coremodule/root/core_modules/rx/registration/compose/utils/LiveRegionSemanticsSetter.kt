/*
 * Applied as a semantics block, it marks the node as an assertive live region with a state
 * description, so accessibility services announce changes to it at once.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.stateDescription

class LiveRegionSemanticsSetter(private val stateDescription: String?): (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.liveRegion = LiveRegionMode.Assertive
        // A null description becomes an empty string, because the property takes a non-null
        // String.
        semantics.stateDescription = stateDescription.orEmpty()
    }

}
