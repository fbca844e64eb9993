/*
 * Adds path segments by kind: 0 adds wallet, 1 adds pharmacy then pharmacyUpgrade, and other kinds
 * add storelocator then detail.
 */
package com.veltatia.mobile.walgreen.navigation

import request.matchers.PathSegmentsMatcher

class PathSegmentsConfigurer(
    @JvmField val kind: Int,
) : Function1<Any, Unit> {

    override fun invoke(p0: Any) {
        p0 as PathSegmentsMatcher.PathSegmentsBuilder
        val segment = when (kind) {
            0 -> "wallet"
            // The prefix segment is added inside the branch, before the shared addSegment below,
            // which keeps pharmacy ahead of pharmacyUpgrade.
            1 -> {
                p0.addSegment("pharmacy")
                "pharmacyUpgrade"
            }
            else -> {
                p0.addSegment("storelocator")
                "detail"
            }
        }
        p0.addSegment(segment)
    }
}
