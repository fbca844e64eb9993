package androidx.compose.animation.core

import androidx.compose.ui.geometry.Rect
import request.matchers.PathSegmentsMatcher

import kotlin.Unit

/**
 * caseIndex selects the body; every value other than 0 and 1 falls to the else branch.
 */
class RectVectorMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> r(p1 as Rect)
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
