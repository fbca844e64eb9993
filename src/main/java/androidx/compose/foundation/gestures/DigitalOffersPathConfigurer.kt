package androidx.compose.foundation.gestures

import app.deeplink.DeeplinkAction
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.SaversKt
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs.
class DigitalOffersPathConfigurer(val selector: Int) : (Any?) -> Any? {
    /**
     * Any selector of 4 or more reaches the path branch.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> AnchoredDraggableKt.b(p1 as PointerType)
        1 -> SaversKt.A(p1)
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
