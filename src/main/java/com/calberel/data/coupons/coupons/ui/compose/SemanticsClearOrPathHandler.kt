package com.calberel.data.coupons.coupons.ui.compose

import routing.Route

class SemanticsClearOrPathHandler(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        // Kind 0 does nothing. Any other kind needs a Route.PathSegmentsBuilder receiver and
        // appends "photo" then "pelrorix".
        when (kind) {
            0 -> {
                return
            }

            else -> {
                val segAdder = receiver as Route.PathSegmentsBuilder
                Route.segAdder.addSegment("photo")
                Route.segAdder.addSegment("pelrorix")
            }
        }
    }
}
