package androidx.compose.animation.core

import request.matchers.RequestMatcherBuilder

import kotlin.Unit

class AnimationVector1DMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> d(p1 as AnimationVector1D)
        1 -> {
            p1 as String
            Unit
        }
        else -> {
            val builder = p1 as RequestMatcherBuilder
            builder.setPath("(http|https)")
            builder.setMethod("(store.example|www.store.example)")
            // DpOffsetVectorMapper with caseIndex 2 takes its else branch, adding myhealthaccess
            // then termsofuse as path segments.
            builder.setPathSegments({ DpOffsetVectorMapper(2)(this) })
            Unit
        }

    }
}
