/*
 * Configuration lambda whose kind picks the change it makes to its receiver: 0 marks a semantics
 * node as a heading, 1 adds two path segments, and any other value sets the path, method and
 * segments on a request matcher builder.
 */
package wallet.cashsummary

import androidx.compose.material3.u0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

class SemanticsConfig(private val kind: Int) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        // The receiver must have the type that the kind expects, or the cast throws.
        when (kind) {
            0 -> (receiver as SemanticsPropertyReceiver).heading()
            1 -> (receiver as PathSegmentsMatcher.PathSegmentsBuilder).apply {
                    addSegment("photo")
                    addSegment("collage")
                }
            else -> (receiver as RequestMatcherBuilder).apply {
                    setPath("wlgrn")
                    setMethod("go")
                    setPathSegments(u0_2(2))
                }
        }
    }
}
