/*
 * Holds a heading semantics block and a path segment builder.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

val headingSemantics: SemanticsPropertyReceiver.() -> Unit = {
    heading()
}

/**
 * Adds the segments in order: photo first, then floating_frame.
 */
val floatingFramePath: PathSegmentsBuilder.() -> Unit = {
    addSegment("photo")
    addSegment("floating_frame")
}
