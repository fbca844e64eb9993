package androidx.compose.foundation.gestures

import request.matchers.PathSegmentsMatcher

class AutoCropTermsKt(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            else -> {
                val receiver = obj as PathSegmentsMatcher.PathSegmentsBuilder
                // Each call appends one segment pattern, so the order here is the order the
                // matcher expects. "N=.+", ".*" and the final entry are written as regular
                // expressions.
                receiver.addSegment("store")
                receiver.addSegment("c")
                receiver.addSegment("productlist")
                receiver.addSegment("N=.+")
                receiver.addSegment(".*")
                receiver.addSegment("ShopAll=.+")
                return Unit
            }
        }
    }
}
