package com.calberel.experiences.designsystem.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import request.matchers.PathSegmentsMatcher

/**
 * Shared body of two one-argument lambdas: [kind] 0 applies the captured title as semantics,
 * any other value adds the store locator detail path segments.
 */
class ConfiguredLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // The casts throw if kind and the argument type don't match.
                val receiver = arg as SemanticsPropertyReceiver
                val title = captured as String
                receiver.role = Role.Button
                receiver.contentDescription = title
            }
            else -> {
                val pathBuilder = arg as PathSegmentsMatcher.PathSegmentsBuilder
                // The segment order defines the route storelocator/detail/<non-blank segment>.
                pathBuilder.addSegment("storelocator")
                pathBuilder.addSegment("detail")
                // Matches any segment that is not blank
                pathBuilder.addSegment("^(?!\\s*$).+")
            }
        }
    }
}
