package androidx.compose.animation.core

import androidx.compose.material3.l
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.DpOffset

import request.matchers.PathSegmentsMatcher

import kotlin.Unit

class DpOffsetVectorMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> g(p1 as DpOffset)
        1 -> l(p1 as TextLayoutResult)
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
