/*
 * Holds a heading semantics block and the path segments that metalFrameLinkMatcher uses.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

val titleSemantics: SemanticsPropertyReceiver.() -> Unit = {
    heading()
}

/**
 * Adds photo, then metal_frame, in that order.
 */
val metalFramePath: PathSegmentsBuilder.() -> Unit = {
    addSegment("photo")
    addSegment("metal_frame")
}
