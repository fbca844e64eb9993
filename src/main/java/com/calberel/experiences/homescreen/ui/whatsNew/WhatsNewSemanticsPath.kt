/*
 * A single function object whose kind decides what it does to its argument: mark a semantics node
 * as a heading, or append two path segments to a path matcher builder.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.PathSegmentsMatcher

// Kind 0 marks a heading; any other kind builds the search results path.
class WhatsNewSemanticsPath(
    private val kind: Int
) : (Any) -> Unit {
    override fun invoke(
        target: Any
    ) {
        // The target must fit the kind, because each branch casts it directly and a mismatch
        // throws ClassCastException.
        when (kind) {
            0 -> {
                val receiver = target as SemanticsPropertyReceiver
                receiver.heading()
            }
            else -> {
                val receiver = target as PathSegmentsMatcher.PathSegmentsBuilder
                receiver.addSegment("search")
                receiver.addSegment("results.jsp")
            }
        }
    }
}
