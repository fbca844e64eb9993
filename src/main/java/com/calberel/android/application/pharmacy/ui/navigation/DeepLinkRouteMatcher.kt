/*
 * Builds reusable matcher pieces for deep-link requests. Two objects each append a fixed pair of
 * path segments to a path-segments builder. A third configures a whole request matcher with path
 * wlgrn, method go and the coupon segments from ClipCouponMatcher.
 */
package com.calberel.android.application.pharmacy.ui.navigation

import request.matchers.RequestMatcherBuilder
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

/**
 * Adds pharmacy, then rx_status. RxStatusHistoryDeepLinkHandler's third branch writes the same two
 * segments inline.
 */
object DeepLinkRouteMatcher : (PathSegmentsBuilder) -> Unit {
    override fun invoke(pathSegmentsBuilder: PathSegmentsBuilder) {
        pathSegmentsBuilder.addSegment("pharmacy")
        pathSegmentsBuilder.addSegment("rx_status")
    }
}

/**
 * Supplies the segment list that ClipCouponRequestBuilder passes to setPathSegments.
 */
object ClipCouponMatcher : (PathSegmentsBuilder) -> Unit {
    override fun invoke(pathSegmentsBuilder: PathSegmentsBuilder) {
        pathSegmentsBuilder.addSegment("digitaloffers")
        pathSegmentsBuilder.addSegment("clipped_coupons")
    }
}

/**
 * Sets the same wlgrn and go pair used by the inline matchers in this package, then hands the
 * segment list to ClipCouponMatcher.
 */
object ClipCouponRequestBuilder : (RequestMatcherBuilder) -> Unit {
    override fun invoke(requestMatcherBuilder: RequestMatcherBuilder) {
        requestMatcherBuilder.setPath("wlgrn")
        requestMatcherBuilder.setMethod("go")
        requestMatcherBuilder.setPathSegments(ClipCouponMatcher)
    }
}
