package androidx.compose.animation.core

import request.matchers.PathSegmentsMatcher

import kotlin.Unit

class AnimationScopeFunction2(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> f(p1 as AnimationScope<Any, AnimationVector>)
        else -> {
            // Any caseIndex other than 0 adds a single browser path segment.
            val builder = p1 as PathSegmentsMatcher.PathSegmentsBuilder
            builder.addSegment("browser")
            Unit
        }
    }
}
