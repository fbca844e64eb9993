/*
 * Single-argument function object whose stored kind selects the behaviour; any kind other than 0
 * casts the argument to PathSegmentsBuilder, which throws for other types, and adds the "appstore"
 * segment.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

class SemanticsLambda(val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (kind) {
            0 -> { p0 as SemanticsPropertyReceiver }
            else -> (p0 as PathSegmentsBuilder).addSegment("appstore")
        }
    }
}
