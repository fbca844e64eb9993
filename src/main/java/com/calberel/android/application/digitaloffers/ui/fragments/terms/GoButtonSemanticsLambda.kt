/*
 * Holds a semantics block that marks a node as a heading, and a request matcher builder.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.RequestMatcherBuilder

val headerSemantics: SemanticsPropertyReceiver.() -> Unit = {
    heading()
}

/**
 * Sets path, method and path segments, with the segments taken from metalFramePath.
 */
val metalFrameLinkMatcher: RequestMatcherBuilder.() -> Unit = {
    setPath("wlgrn")
    setMethod("go")
    setPathSegments(metalFramePath)
}
