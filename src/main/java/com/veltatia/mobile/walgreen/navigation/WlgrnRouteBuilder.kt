/*
 * Holds three builder blocks, chosen by variant, and each casts the receiver to its own type.
 * Variant 0 sets path "wlgrn" and method "go" on a request matcher and builds its path matcher
 * from a PathSegmentsBlock. Variant 1 gives a semantics receiver the Button role. Every other
 * value sets the same path and method and hands RoutePathBlock(1) to setPathSegments.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import matchers.PathSegmentsBlock
import request.matchers.PathSegmentsMatcher
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder
import request.matchers.RequestMatcherBuilder

/**
 * Several builder blocks in one class; [variant] selects the block that runs.
 */
class WlgrnRouteBuilder(val variant: Int) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                val builder = receiver as RequestMatcherBuilder
                builder.setPath("wlgrn")
                builder.setMethod("go")
                // Segments are collected into a new builder. An empty list is rejected with
                // IllegalArgumentException before pathMatcher is assigned, so on failure the
                // request builder's pathMatcher stays unchanged.
                val block = PathSegmentsBlock()
                val segmentsBuilder = PathSegmentsBuilder()
                block.invoke(segmentsBuilder)
                val segments = segmentsBuilder.segments
                if (segments.size <= 0) {
                    throw IllegalArgumentException("Please provide at least one PathSegment for matching, this is enforced to account for\nstrict matching on \"empty\" path segments\n\nIf you are trying to validate that there are no path segments please use Path.empty()")
                }
                builder.pathMatcher = PathSegmentsMatcher(segments, true)
            }
            1 -> {
                val semantics = receiver as SemanticsPropertyReceiver
                semantics.role = Role.Button
            }
            else -> {
                val builder = receiver as RequestMatcherBuilder
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments(RoutePathBlock(1))
            }
        }
    }
}
