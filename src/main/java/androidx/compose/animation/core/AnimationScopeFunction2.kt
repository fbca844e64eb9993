package androidx.compose.animation.core

import request.matchers.PathSegmentsMatcher

import kotlin.Unit

class AnimationScopeFunction2(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            // Any caseIndex other than 0 adds a single browser path segment.
            val builder = p1 as PathSegmentsMatcher.PathSegmentsBuilder
            builder.addSegment("browser")
            Unit
        }
    }
}
