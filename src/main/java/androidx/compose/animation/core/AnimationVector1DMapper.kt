package androidx.compose.animation.core

import request.matchers.RequestMatcherBuilder

import kotlin.Unit

class AnimationVector1DMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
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
