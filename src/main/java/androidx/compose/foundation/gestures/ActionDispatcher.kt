package androidx.compose.foundation.gestures

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.PathSegmentsMatcher

class ActionDispatcher(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> {
                // This branch checks only the receiver type and adds no semantics properties.
                obj as SemanticsPropertyReceiver
                return Unit
            }
            else -> {
                // The segments match AutoCropTermsKt branch 1 except the last one, which accepts
                // only yes, no, y or n after "Brands=".
                val receiver = obj as PathSegmentsMatcher.PathSegmentsBuilder
                receiver.addSegment("store")
                receiver.addSegment("c")
                receiver.addSegment("productlist")
                receiver.addSegment("N=.+")
                receiver.addSegment(".*")
                receiver.addSegment("Brands=(yes|no|y|n)")
                return Unit
            }
        }
    }
}
