/*
 * Adds the single path segment pharmacy to the builder that is passed in.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import request.matchers.PathSegmentsMatcher

class PharmacyPathConfigurer : Function1<PathSegmentsMatcher.PathSegmentsBuilder,Unit>{

    override fun invoke(p1: PathSegmentsMatcher.PathSegmentsBuilder){
        p1.addSegment("pharmacy")
    }
}
