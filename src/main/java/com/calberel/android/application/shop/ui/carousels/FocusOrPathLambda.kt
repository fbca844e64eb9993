/*
 * Acts as a one-argument callback whose behaviour is fixed at construction by a branch number.
 */
package com.calberel.android.application.shop.ui.carousels

import request.matchers.PathSegmentsMatcher

class FocusOrPathLambda(
    private val branch: Int
) : Function1<Any?, Unit> {
    
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> Unit
            else -> {
                // With any branch other than 0, the argument must be a path segments builder, or
                // this cast throws ClassCastException. The four segments are appended in this
                // order.
                val pathSegmentsBuilder = p1 as PathSegmentsMatcher.PathSegmentsBuilder
                pathSegmentsBuilder.addSegment("store")
                pathSegmentsBuilder.addSegment("c")
                pathSegmentsBuilder.addSegment("productlist")
                pathSegmentsBuilder.addSegment("N=.+")
            }
        }
    }
}
