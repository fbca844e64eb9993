/*
 * A path segments block that adds the single segment "pickup" to any builder it is invoked on.
 */
package com.veltatia.mobile.walgreen.navigation

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

class PickupPathBuilder : (PathSegmentsBuilder) -> Unit {

    override fun invoke(path: PathSegmentsBuilder) {
        path.addSegment("pickup")
    }
}
