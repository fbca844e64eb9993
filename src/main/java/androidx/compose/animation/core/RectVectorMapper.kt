package androidx.compose.animation.core

import request.matchers.PathSegmentsMatcher

import kotlin.Unit

/**
 * caseIndex selects the body; every value other than 0 and 1 falls to the else branch.
 */
class RectVectorMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> {
            (p1 as String).isBlank()
            Unit
        }
        else -> {
            val builder = p1 as PathSegmentsMatcher.PathSegmentsBuilder
            // Adds shop, then productdetails.
            builder.addSegment("shop")
            builder.addSegment("productdetails")
            Unit
        }

    }
}
