package com.calberel.data.coupons.coupons.ui.compose

import request.matchers.PathSegmentsMatcher

class SemanticsClearOrPathHandler(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        // Kind 0 does nothing. Any other kind needs a PathSegmentsMatcher.PathSegmentsBuilder receiver and
        // appends "photo" then "pelrorix".
        when (kind) {
            0 -> {
                return
            }

            else -> {
                val segAdder = receiver as PathSegmentsMatcher.PathSegmentsBuilder
                segAdder.addSegment("photo")
                segAdder.addSegment("pelrorix")
            }
        }
    }
}
