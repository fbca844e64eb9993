/*
 * Supplies the path segments pharmacy and then refillfromaccount to a path-segments builder.
 */
package com.calberel.android.application.pharmacy.ui.navigation

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

object RefillFromAccountPathMatcher : (PathSegmentsBuilder) -> Unit {
    override fun invoke(pathSegmentsBuilder: PathSegmentsBuilder) {
        pathSegmentsBuilder.addSegment("pharmacy")
        pathSegmentsBuilder.addSegment("refillfromaccount")
    }
}
