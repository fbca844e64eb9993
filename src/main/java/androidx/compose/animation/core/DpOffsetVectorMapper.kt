package androidx.compose.animation.core


import request.matchers.PathSegmentsMatcher

import kotlin.Unit

class DpOffsetVectorMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        else -> {
            // This branch is reached from AnimationVector1DMapper, which builds this class with
            // caseIndex 2; segments are added in order.
            val builder = p1 as PathSegmentsMatcher.PathSegmentsBuilder
            builder.addSegment("myhealthaccess")
            builder.addSegment("termsofuse")
            Unit
        }

    }
}
