package androidx.compose.foundation.gestures

import app.deeplink.DeeplinkAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class DigitalOffersPathConfigurer(val selector: Int) : (Any?) -> Any? {
    /**
     * Any selector of 4 or more reaches the path branch.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        // Selectors 2 and 3 only check p1's type and return Unit. A wrong type still throws
        // ClassCastException.
        2 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            Unit
        }
        3 -> {
            val action = p1 as DeeplinkAction
            Unit
        }
        else -> {
            val builder = p1 as PathSegmentsBuilder
            builder.addSegment("digitaloffers")
            Unit
        }
    }
}
