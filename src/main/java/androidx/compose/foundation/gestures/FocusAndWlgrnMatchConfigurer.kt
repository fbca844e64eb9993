/*
 * Serves as one function object whose selector picks the body: 0 hands an Offset to
 * DragGestureDetectorKt.q, 1 and 2 only cast their argument, and any other value fills a
 * RequestMatcherBuilder.
 */
package androidx.compose.foundation.gestures

import androidx.compose.material3.DeepLinkPathConfigurer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs.
class FocusAndWlgrnMatchConfigurer(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> DragGestureDetectorKt.q(p1 as Offset)
        1 -> {
            val requester = p1 as FocusRequester
            Unit
        }
        2 -> {
            val outOfDate = p1 as Boolean
            Unit
        }
        else -> {
            val builder = p1 as RequestMatcherBuilder
            builder.setPath("wlgrn")
            builder.setMethod("go")
            // The segments come from a new DeepLinkPathConfigurer(3) on each call, not from this
            // class.
            builder.setPathSegments(DeepLinkPathConfigurer(3))
            Unit
        }
    }
}
